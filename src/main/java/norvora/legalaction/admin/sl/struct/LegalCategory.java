package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Category.
 */
public final class LegalCategory extends Struct {

  /** Legal Category Desc. */
  public String legalCategoryDesc = "";

  /** Legal Category ID. */
  public long legalCategoryID;
}
