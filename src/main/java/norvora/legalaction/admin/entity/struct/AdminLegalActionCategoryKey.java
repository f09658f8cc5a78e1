package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Category Key.
 */
public final class AdminLegalActionCategoryKey extends Struct {

  /** Legal Action Category ID. */
  public long legalActionCategoryID;
}
