package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Actions By Case Dtls List.
 */
public final class LegalActionsByCaseDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalActionsByCaseDtls> dtls = new ValueList<>();
}
