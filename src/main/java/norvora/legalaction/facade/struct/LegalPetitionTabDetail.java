package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Petition Tab Detail.
 */
public final class LegalPetitionTabDetail extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalPetitionTabDetail dtls = new norvora.legalaction.sl.struct.LegalPetitionTabDetail();
}
