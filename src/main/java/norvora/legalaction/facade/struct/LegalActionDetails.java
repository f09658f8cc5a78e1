package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Details.
 */
public final class LegalActionDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionDetails dtls = new norvora.legalaction.sl.struct.LegalActionDetails();
}
