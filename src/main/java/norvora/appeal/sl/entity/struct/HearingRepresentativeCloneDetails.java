package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative Clone Details.
 */
public final class HearingRepresentativeCloneDetails extends Struct {

  /** Behalf Of Code. */
  public String behalfOfCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Comments. */
  public String comments = "";

  /** Fee Amount. */
  public String feeAmount = "";

  /** Fee Approved Code. */
  public String feeApprovedCode = "";

  /** Type Code. */
  public String typeCode = "";
}
