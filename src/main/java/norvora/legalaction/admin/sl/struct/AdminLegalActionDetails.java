package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.AdminLegalActionDtls;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Details.
 */
public final class AdminLegalActionDetails extends Struct {

  /** Legal Action Category ID. */
  public long legalActionCategoryID;

  /** Legal Action Dtls. */
  public AdminLegalActionDtls legalActionDtls = new AdminLegalActionDtls();
}
