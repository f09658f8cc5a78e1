package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Review Details_bo.
 */
public final class CancelHearingReviewDetails_bo extends Struct {

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";
}
