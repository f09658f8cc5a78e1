package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participated Details.
 */
public final class HearingParticipatedDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Full Name. */
  public String fullName = "";

  /** Hearing Participation ID. */
  public long hearingParticipationID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Participant Type. */
  public String participantType = "";

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
