package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Review Key.
 */
public final class CancelHearingReviewKey extends Struct {

  /** Case ID. */
  public long caseID;
}
