package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category List.
 */
public final class AdminLegalActionCategoryList extends Struct {

  /** Category List. */
  public AdminLegalActionCategoryDtlsList categoryList = new AdminLegalActionCategoryDtlsList();
}
