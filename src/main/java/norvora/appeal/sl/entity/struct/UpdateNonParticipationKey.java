package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Update Non Participation Key.
 */
public final class UpdateNonParticipationKey extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
