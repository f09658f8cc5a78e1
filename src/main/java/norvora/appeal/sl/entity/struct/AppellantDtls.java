package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appellant Dtls.
 */
public final class AppellantDtls extends Struct {

  /** Appeal ID. */
  public long appealID;

  /** Appellant ID. */
  public long appellantID;

  /** Appellant Type Code. */
  public String appellantTypeCode = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Receipt Notice Indicator. */
  public boolean receiptNoticeIndicator;

  /** To Date. */
  public Date toDate = Date.kZeroDate;
}
