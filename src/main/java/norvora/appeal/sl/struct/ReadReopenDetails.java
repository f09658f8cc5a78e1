package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Read Reopen Details.
 */
public final class ReadReopenDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Reopen Reason Code. */
  public String reopenReasonCode = "";

  /** Reopen Reason Text. */
  public String reopenReasonText = "";

  /** Reopen User Name. */
  public String reopenUserName = "";

  /** User Full Name. */
  public String userFullName = "";

  /** Timely Indicator. */
  public String timelyIndicator = "";

  /** Reopen Date. */
  public Date reopenDate = Date.kZeroDate;
}
