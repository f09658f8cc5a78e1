package norvora.legalaction.admin.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Admin Legal Status Details.
 */
public final class AdminLegalStatusDetails extends Struct {

  /** Admin Case Types. */
  public String adminCaseTypes = "";

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Status ID. */
  public long legalStatusID;

  /** Legal Status Name. */
  public String legalStatusName = "";

  /** Legal Status Type Code. */
  public String legalStatusTypeCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
