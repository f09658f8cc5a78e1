package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Case Participant ID Key HW.
 */
public final class HearingIDCaseParticipantIDKeyHW extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing ID. */
  public long hearingID;
}
