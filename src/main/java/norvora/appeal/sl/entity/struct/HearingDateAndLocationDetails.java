package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Date And Location Details.
 */
public final class HearingDateAndLocationDetails extends Struct {

  /** Location ID. */
  public long locationID;

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
}
