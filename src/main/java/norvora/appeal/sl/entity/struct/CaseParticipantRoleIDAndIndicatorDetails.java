package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID And Indicator Details.
 */
public final class CaseParticipantRoleIDAndIndicatorDetails extends Struct {

  /** Case participant role ID. */
  public long caseParticipantRoleID;

  /** A receipt notice is to be sent. */
  public boolean receiptNoticeIndicator;
}
