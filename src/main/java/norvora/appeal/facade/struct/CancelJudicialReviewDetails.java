package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Judicial Review Details.
 */
public final class CancelJudicialReviewDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";
}
