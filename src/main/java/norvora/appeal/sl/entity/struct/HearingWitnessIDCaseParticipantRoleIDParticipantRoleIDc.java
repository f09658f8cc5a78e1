package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness ID Case Participant Role ID Participant Role I Dc.
 */
public final class HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing Witness ID. */
  public long hearingWitnessID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Version No. */
  public int versionNo;
}
