package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Status Key HW.
 */
public final class HearingIDStatusKeyHW extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";
}
