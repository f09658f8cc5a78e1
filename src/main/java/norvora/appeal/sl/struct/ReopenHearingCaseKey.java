package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reopen Hearing Case Key.
 */
public final class ReopenHearingCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
