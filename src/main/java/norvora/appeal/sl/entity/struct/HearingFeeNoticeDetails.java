package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Fee Notice Details.
 */
public final class HearingFeeNoticeDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Fee Amount. */
  public String feeAmount = "";

  /** Fee Approved Code. */
  public String feeApprovedCode = "";

  /** Hearing ID. */
  public long hearingID;
}
