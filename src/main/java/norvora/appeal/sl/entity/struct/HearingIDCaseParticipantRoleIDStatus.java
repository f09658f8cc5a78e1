package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Case Participant Role ID Status.
 */
public final class HearingIDCaseParticipantRoleIDStatus extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";
}
