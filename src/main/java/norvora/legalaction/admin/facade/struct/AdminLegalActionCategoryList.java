package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category List.
 */
public final class AdminLegalActionCategoryList extends Struct {

  /** Category List. */
  public norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryList categoryList = new norvora.legalaction.admin.sl.struct.AdminLegalActionCategoryList();
}
