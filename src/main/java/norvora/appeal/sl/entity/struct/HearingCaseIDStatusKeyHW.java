package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID Status Key HW.
 */
public final class HearingCaseIDStatusKeyHW extends Struct {

  /** Hearing Case ID. */
  public long hearingCaseID;

  /** Record Status. */
  public String recordStatus = "";
}
