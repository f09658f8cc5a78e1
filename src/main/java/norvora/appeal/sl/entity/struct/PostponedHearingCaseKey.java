package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Postponed Hearing Case Key.
 */
public final class PostponedHearingCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
