package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Schedule Details.
 */
public final class HearingScheduleDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
}
