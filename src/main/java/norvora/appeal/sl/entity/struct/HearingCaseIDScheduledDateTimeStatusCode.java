package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID Scheduled Date Time Status Code.
 */
public final class HearingCaseIDScheduledDateTimeStatusCode extends Struct {

  /** Case ID. */
  public long caseID;

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";
}
