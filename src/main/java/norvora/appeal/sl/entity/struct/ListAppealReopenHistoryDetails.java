package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List Appeal Reopen History Details.
 */
public final class ListAppealReopenHistoryDetails extends Struct {

  /** Appeal Reopen ID. */
  public long appealReopenID;

  /** Reopen Date. */
  public Date reopenDate = Date.kZeroDate;

  /** Reopen Reason Code. */
  public String reopenReasonCode = "";

  /** Reopen User Full Name. */
  public String reopenUserFullName = "";

  /** Reopen User Name. */
  public String reopenUserName = "";

  /** Timely Indicator. */
  public String timelyIndicator = "";
}
