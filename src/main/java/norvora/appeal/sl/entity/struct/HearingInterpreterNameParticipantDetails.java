package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Name Participant Details.
 */
public final class HearingInterpreterNameParticipantDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Full Name. */
  public String fullName = "";

  /** Hearing Service Supplier ID. */
  public long hearingServiceSupplierID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
