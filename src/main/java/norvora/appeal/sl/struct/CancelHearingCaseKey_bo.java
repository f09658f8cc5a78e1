package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Case Key_bo.
 */
public final class CancelHearingCaseKey_bo extends Struct {

  /** Case ID. */
  public long caseID;
}
