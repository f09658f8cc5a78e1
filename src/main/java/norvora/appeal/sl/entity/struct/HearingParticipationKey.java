package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participation Key.
 */
public final class HearingParticipationKey extends Struct {

  /** Hearing Participation ID. */
  public long hearingParticipationID;
}
