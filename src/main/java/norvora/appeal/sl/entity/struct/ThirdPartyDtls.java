package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Third Party Dtls.
 */
public final class ThirdPartyDtls extends Struct {

  /** Appeal ID. */
  public long appealID;

  /** Attendance Required. */
  public String attendanceRequired = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Third Party ID. */
  public long thirdPartyID;

  /** Third Party Type. */
  public String thirdPartyType = "";

  /** To Date. */
  public Date toDate = Date.kZeroDate;
}
