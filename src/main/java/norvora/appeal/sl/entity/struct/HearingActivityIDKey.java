package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Activity ID Key.
 */
public final class HearingActivityIDKey extends Struct {

  /** Activity ID. */
  public long activityID;
}
