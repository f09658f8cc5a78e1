package norvora.appeal.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Read Cancelled Case Details.
 */
public final class ReadCancelledCaseDetails extends Struct {

  /** Appeal Cancellation ID. */
  public long appealCancellationID;

  /** Case ID. */
  public long caseID;

  /** Cancel User Name. */
  public String cancelUserName = "";

  /** Cancel User Full Name. */
  public String cancelUserFullName = "";

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";

  /** Cancel Date Time. */
  public DateTime cancelDateTime = DateTime.kZeroDateTime;

  /** Version No. */
  public int versionNo;
}
