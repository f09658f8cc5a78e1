package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Review Summary Details.
 */
public final class HearingReviewSummaryDetails extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;

  /** Comments. */
  public String comments = "";

  /** Location ID. */
  public long locationID;

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;

  /** Postpone Reason Code. */
  public String postponeReasonCode = "";

  /** Postpone Reason Text. */
  public String postponeReasonText = "";

  /** Reference Number. */
  public String referenceNumber = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
