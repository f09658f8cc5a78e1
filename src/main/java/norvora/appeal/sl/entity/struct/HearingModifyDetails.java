package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Modify Details.
 */
public final class HearingModifyDetails extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;

  /** Comments. */
  public String comments = "";

  /** Version No. */
  public int versionNo;
}
