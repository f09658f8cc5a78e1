package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Actual Time Details.
 */
public final class HearingActualTimeDetails extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;
}
