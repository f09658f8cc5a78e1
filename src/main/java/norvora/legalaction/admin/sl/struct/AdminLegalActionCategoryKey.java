package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category Key.
 */
public final class AdminLegalActionCategoryKey extends Struct {

  /** Key. */
  public norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey key = new norvora.legalaction.admin.entity.struct.AdminLegalActionCategoryKey();
}
