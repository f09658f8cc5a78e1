package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List Third Party Details.
 */
public final class ListThirdPartyDetails extends Struct {

  /** Attendance Required. */
  public String attendanceRequired = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Concern Role ID. */
  public long concernRoleID;

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Third Party ID. */
  public long thirdPartyID;

  /** Third Party Name. */
  public String thirdPartyName = "";

  /** Third Party Type Code. */
  public String thirdPartyTypeCode = "";

  /** To Date. */
  public Date toDate = Date.kZeroDate;
}
