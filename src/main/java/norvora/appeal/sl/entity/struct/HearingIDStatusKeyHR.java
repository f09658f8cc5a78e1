package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Status Key HR.
 */
public final class HearingIDStatusKeyHR extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Participant Type. */
  public String participantType = "";

  /** Record Status. */
  public String recordStatus = "";
}
