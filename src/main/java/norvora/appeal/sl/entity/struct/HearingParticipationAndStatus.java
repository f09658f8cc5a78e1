package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participation And Status.
 */
public final class HearingParticipationAndStatus extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";
}
