package norvora.legalaction.admin.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Associated Product Case List.
 */
public final class AssociatedProductCaseList extends Struct {

  /** Dtls. */
  public final ValueList<AssociatedProductCase> dtls = new ValueList<>();
}
