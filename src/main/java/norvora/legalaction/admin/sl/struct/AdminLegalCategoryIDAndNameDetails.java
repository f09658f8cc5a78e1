package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category ID And Name Details.
 */
public final class AdminLegalCategoryIDAndNameDetails extends Struct {

  /** Legal Action Category ID. */
  public long legalActionCategoryID;

  /** Legal Category Name Code. */
  public String legalCategoryNameCode = "";
}
