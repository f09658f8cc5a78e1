package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Petition Legal Action Details.
 */
public final class PetitionLegalActionDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.PetitionLegalActionDetails dtls = new norvora.legalaction.sl.struct.PetitionLegalActionDetails();
}
