package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action And Categories.
 */
public final class AdminLegalActionAndCategories extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Action Name Code. */
  public String legalActionNameCode = "";

  /** Legal Category ID. */
  public long legalCategoryID;

  /** Legal Category Name Code. */
  public String legalCategoryNameCode = "";

  /** Related ID. */
  public long relatedID;
}
