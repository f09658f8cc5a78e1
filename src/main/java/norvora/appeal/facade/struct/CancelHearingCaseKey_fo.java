package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Case Key_fo.
 */
public final class CancelHearingCaseKey_fo extends Struct {

  /** Case ID. */
  public long caseID;
}
