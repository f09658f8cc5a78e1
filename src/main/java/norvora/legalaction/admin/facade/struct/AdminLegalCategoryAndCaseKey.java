package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category And Case Key.
 */
public final class AdminLegalCategoryAndCaseKey extends Struct {

  /** Key. */
  public norvora.legalaction.admin.sl.struct.AdminLegalCategoryAndCaseKey key = new norvora.legalaction.admin.sl.struct.AdminLegalCategoryAndCaseKey();
}
