package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category ID.
 */
public final class AdminLegalCategoryID extends Struct {

  /** Legal Action Category ID. */
  public long legalActionCategoryID;
}
