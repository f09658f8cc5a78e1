package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Concern Role Details.
 */
public final class HearingConcernRoleDetails extends Struct {

  /** Participant Role ID. */
  public long participantRoleID;
}
