package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Rep Hearing IDCPRID.
 */
public final class HearingRepHearingIDCPRID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing ID. */
  public long hearingID;
}
