package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Category And Case Key.
 */
public final class AdminLegalCategoryAndCaseKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Legal Action Category ID. */
  public long legalActionCategoryID;
}
