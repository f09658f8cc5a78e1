package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Review Details_fo.
 */
public final class CancelHearingReviewDetails_fo extends Struct {

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";
}
