package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Time Status Modify Details.
 */
public final class HearingTimeStatusModifyDetails extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
