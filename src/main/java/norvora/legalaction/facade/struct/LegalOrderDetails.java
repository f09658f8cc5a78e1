package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order Details.
 */
public final class LegalOrderDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalOrderDetails dtls = new norvora.legalaction.sl.struct.LegalOrderDetails();
}
