package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Hearing IDCPRID.
 */
public final class HearingWitnessHearingIDCPRID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Hearing ID. */
  public long hearingID;
}
