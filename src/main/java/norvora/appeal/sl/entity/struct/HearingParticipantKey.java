package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participant Key.
 */
public final class HearingParticipantKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";
}
