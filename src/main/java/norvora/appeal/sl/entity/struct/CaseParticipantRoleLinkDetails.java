package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Details.
 */
public final class CaseParticipantRoleLinkDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Case Participant Role Link ID. */
  public long caseParticipantRoleLinkID;

  /** Name. */
  public String name = "";

  /** Participant Role ID. */
  public long participantRoleID;

  /** Version No. */
  public int versionNo;
}
