package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Reopen Hearing Case Key_fo.
 */
public final class ReopenHearingCaseKey_fo extends Struct {

  /** Case ID. */
  public long caseID;
}
