package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Date Reason User Details.
 */
public final class DecisionRejectionDateReasonUserDetails extends Struct {

  /** Date. */
  public Date date = Date.kZeroDate;

  /** Decision Rejection ID. */
  public long decisionRejectionID;

  /** Reason Code. */
  public String reasonCode = "";

  /** User Full Name. */
  public String userFullName = "";

  /** User Name. */
  public String userName = "";
}
