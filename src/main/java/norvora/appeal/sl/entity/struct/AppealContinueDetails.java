package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Appeal Continue Details.
 */
public final class AppealContinueDetails extends Struct {

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;

  /** Postpone Reason Code. */
  public String postponeReasonCode = "";

  /** Postpone Reason Text. */
  public String postponeReasonText = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
}
