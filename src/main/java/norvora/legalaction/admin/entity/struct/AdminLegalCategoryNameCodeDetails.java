package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category Name Code Details.
 */
public final class AdminLegalCategoryNameCodeDetails extends Struct {

  /** Legal Category Name Code. */
  public String legalCategoryNameCode = "";
}
