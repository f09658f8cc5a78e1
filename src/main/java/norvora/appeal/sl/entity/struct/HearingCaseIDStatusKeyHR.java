package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID Status Key HR.
 */
public final class HearingCaseIDStatusKeyHR extends Struct {

  /** Hearing Case ID. */
  public long hearingCaseID;

  /** Record Status. */
  public String recordStatus = "";
}
