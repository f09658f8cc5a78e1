package norvora.legalaction.admin.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Category List.
 */
public final class LegalCategoryList extends Struct {

  /** List. */
  public final ValueList<LegalCategory> list = new ValueList<>();
}
