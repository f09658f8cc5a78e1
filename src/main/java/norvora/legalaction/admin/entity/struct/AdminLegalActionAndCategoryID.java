package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action And Category ID.
 */
public final class AdminLegalActionAndCategoryID extends Struct {

  /** Legal Action Category ID. */
  public long legalActionCategoryID;

  /** Legal Action ID. */
  public long legalActionID;
}
