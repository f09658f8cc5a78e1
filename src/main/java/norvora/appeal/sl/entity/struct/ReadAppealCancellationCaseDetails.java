package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Read Appeal Cancellation Case Details.
 */
public final class ReadAppealCancellationCaseDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Cancel Date Time. */
  public DateTime cancelDateTime = DateTime.kZeroDateTime;

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel User Name. */
  public String cancelUserName = "";

  /** Version No. */
  public int versionNo;
}
