package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID.
 */
public final class HearingCaseID extends Struct {

  /** Hearing Case ID. */
  public final norvora.appeal.sl.entity.struct.HearingCaseID hearingCaseID = new norvora.appeal.sl.entity.struct.HearingCaseID();
}
