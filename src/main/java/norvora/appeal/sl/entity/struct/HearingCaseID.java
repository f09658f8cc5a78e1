package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID.
 */
public final class HearingCaseID extends Struct {

  /** Case ID. */
  public long caseID;
}
