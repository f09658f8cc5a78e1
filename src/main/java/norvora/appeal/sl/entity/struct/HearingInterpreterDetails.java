package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Details.
 */
public final class HearingInterpreterDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Version No. */
  public int versionNo;
}
