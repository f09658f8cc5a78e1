package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Legal Status Details.
 */
public final class CaseLegalStatusDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalStatusDetails dtls = new norvora.legalaction.sl.struct.LegalStatusDetails();
}
