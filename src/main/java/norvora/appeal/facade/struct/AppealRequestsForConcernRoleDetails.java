package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Requests For Concern Role Details.
 */
public final class AppealRequestsForConcernRoleDetails extends Struct {

  /** Appeal Case ID: the appeal created for the request, if any. */
  public long appealCaseID;

  /** Case ID: the case the request appeals. */
  public long caseID;

  /** Online Appeal Request ID. */
  public long onlineAppealRequestID;

  /** Status. */
  public String status = "";

  /** Submitted Date. */
  public Date submittedDate = Date.kZeroDate;
}
