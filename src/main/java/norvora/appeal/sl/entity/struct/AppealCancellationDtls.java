package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Appeal Cancellation Dtls.
 */
public final class AppealCancellationDtls extends Struct {

  /** Cancel Date Time. */
  public DateTime cancelDateTime = DateTime.kZeroDateTime;

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel User Name. */
  public String cancelUserName = "";

  /** Case ID. */
  public long caseID;

  /** Version No. */
  public int versionNo;
}
