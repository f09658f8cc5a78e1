package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Appeal Details.
 */
public final class CancelAppealDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";
}
