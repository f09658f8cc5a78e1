package norvora.legalaction.admin.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Associated Product Case.
 */
public final class AssociatedProductCase extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Case Type Link ID. */
  public long legalCaseTypeLinkID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
