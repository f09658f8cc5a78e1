package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Decision Create Details.
 */
public final class LegalActionDecisionCreateDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionDecisionCreateDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionCreateDetails();
}
