package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Modify Cancel Case Details.
 */
public final class ModifyCancelCaseDetails extends Struct {

  /** Cancel Date Time. */
  public DateTime cancelDateTime = DateTime.kZeroDateTime;

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";

  /** Cancel User Name. */
  public String cancelUserName = "";

  /** Version No. */
  public int versionNo;
}
