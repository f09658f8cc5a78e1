package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Order View Details.
 */
public final class LegalOrderViewDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalOrderViewDetails dtls = new norvora.legalaction.sl.struct.LegalOrderViewDetails();
}
