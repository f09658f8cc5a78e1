package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Participant Role Key.
 */
public final class AppealCaseParticipantRoleKey extends Struct {
  public long caseParticipantRoleID;
}
