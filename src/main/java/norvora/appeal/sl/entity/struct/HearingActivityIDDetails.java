package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Activity ID Details.
 */
public final class HearingActivityIDDetails extends Struct {

  /** Activity ID. */
  public long activityID;
}
