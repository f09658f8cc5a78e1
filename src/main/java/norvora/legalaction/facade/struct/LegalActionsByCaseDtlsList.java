package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Actions By Case Dtls List.
 */
public final class LegalActionsByCaseDtlsList extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalActionsByCaseDtlsList dtls = new norvora.legalaction.sl.struct.LegalActionsByCaseDtlsList();
}
