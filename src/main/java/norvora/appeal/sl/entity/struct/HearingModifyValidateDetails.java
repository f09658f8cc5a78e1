package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Modify Validate Details.
 */
public final class HearingModifyValidateDetails extends Struct {

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
