package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Postpone Time Status Modify Details.
 */
public final class HearingPostponeTimeStatusModifyDetails extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;

  /** Postpone Reason Code. */
  public String postponeReasonCode = "";

  /** Postpone Reason Text. */
  public String postponeReasonText = "";

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
