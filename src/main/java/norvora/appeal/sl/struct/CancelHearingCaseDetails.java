package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Case Details.
 */
public final class CancelHearingCaseDetails extends Struct {

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";
}
