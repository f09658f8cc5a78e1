package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Case Key.
 */
public final class HearingDecisionCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
