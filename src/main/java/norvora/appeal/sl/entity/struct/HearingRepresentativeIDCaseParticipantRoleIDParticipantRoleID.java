package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative ID Case Participant Role ID Participant Role ID.
 */
public final class HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing Representative ID. */
  public long hearingRepresentativeID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Version No. */
  public int versionNo;
}
