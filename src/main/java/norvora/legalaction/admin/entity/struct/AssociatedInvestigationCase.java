package norvora.legalaction.admin.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Associated Investigation Case.
 */
public final class AssociatedInvestigationCase extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Case Type Link ID. */
  public long legalCaseTypeLinkID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
