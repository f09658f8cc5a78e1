package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Notification Details.
 */
public final class HearingNotificationDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Location ID. */
  public long locationID;

  /** Notice Date. */
  public Date noticeDate = Date.kZeroDate;

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Type Code. */
  public String typeCode = "";
}
