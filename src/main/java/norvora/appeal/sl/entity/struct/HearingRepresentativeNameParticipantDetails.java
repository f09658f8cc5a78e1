package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative Name Participant Details.
 */
public final class HearingRepresentativeNameParticipantDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Full Name. */
  public String fullName = "";

  /** Hearing Representative ID. */
  public long hearingRepresentativeID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
