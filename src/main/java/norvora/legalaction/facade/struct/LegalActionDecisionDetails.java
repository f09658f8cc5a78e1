package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Decision Details.
 */
public final class LegalActionDecisionDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionDecisionDetails dtls = new norvora.legalaction.sl.struct.LegalActionDecisionDetails();
}
