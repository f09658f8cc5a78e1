package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Appeal Cancellation Dtls.
 */
public final class AppealCancellationDtls extends Struct {

  /** Appeal Cancellation ID. */
  public long appealCancellationID;

  /** Cancel Date Time. */
  public DateTime cancelDateTime = DateTime.kZeroDateTime;

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";

  /** Cancel User Name. */
  public String cancelUserName = "";

  /** Case ID. */
  public long caseID;

  /** Version No. */
  public int versionNo;
}
