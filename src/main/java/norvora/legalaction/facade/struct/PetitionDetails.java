package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Petition Details.
 */
public final class PetitionDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.PetitionDetails dtls = new norvora.legalaction.sl.struct.PetitionDetails();
}
