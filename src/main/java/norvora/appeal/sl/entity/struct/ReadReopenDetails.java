package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Read Reopen Details.
 */
public final class ReadReopenDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Reopen Date. */
  public Date reopenDate = Date.kZeroDate;

  /** Reopen Reason Code. */
  public String reopenReasonCode = "";

  /** Reopen Reason Text. */
  public String reopenReasonText = "";

  /** Reopen User Name. */
  public String reopenUserName = "";

  /** Timely Indicator. */
  public String timelyIndicator = "";

  /** User Full Name. */
  public String userFullName = "";
}
