package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action View Details.
 */
public final class LegalActionViewDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionViewDetails dtls = new norvora.legalaction.sl.struct.LegalActionViewDetails();
}
