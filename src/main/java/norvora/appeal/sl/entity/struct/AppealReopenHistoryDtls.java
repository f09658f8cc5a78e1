package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Reopen History Dtls.
 */
public final class AppealReopenHistoryDtls extends Struct {

  /** Appeal Reopen ID. */
  public long appealReopenID;

  /** Case ID. */
  public long caseID;

  /** Reopen User Name. */
  public String reopenUserName = "";

  /** Reopen Date. */
  public Date reopenDate = Date.kZeroDate;

  /** Reopen Reason Code. */
  public String reopenReasonCode = "";

  /** Reopen Reason Text. */
  public String reopenReasonText = "";

  /** Timely Indicator. */
  public String timelyIndicator = "";
}
