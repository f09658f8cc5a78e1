package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Actions By Case Dtls List.
 */
public final class LegalActionsByCaseDtlsList extends Struct {

  /** Dtls. */
  public norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList dtls = new norvora.legalaction.entity.struct.LegalActionsByCaseDtlsList();

  /** Page Description. */
  public String pageDescription = "";
}
