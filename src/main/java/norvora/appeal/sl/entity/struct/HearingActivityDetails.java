package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Activity Details.
 */
public final class HearingActivityDetails extends Struct {

  /** Activity ID. */
  public long activityID;

  /** Version No. */
  public int versionNo;
}
