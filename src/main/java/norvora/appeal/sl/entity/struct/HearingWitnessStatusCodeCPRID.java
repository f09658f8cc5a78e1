package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Status Code CPRID.
 */
public final class HearingWitnessStatusCodeCPRID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Record Status. */
  public String recordStatus = "";
}
