package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Case Participant Role Type Key.
 */
public final class HearingIDCaseParticipantRoleTypeKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Type Code. */
  public String typeCode = "";
}
