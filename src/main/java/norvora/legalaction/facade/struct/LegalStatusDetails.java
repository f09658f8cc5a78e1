package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Details.
 */
public final class LegalStatusDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalStatusDetails dtls = new norvora.legalaction.sl.struct.LegalStatusDetails();
}
