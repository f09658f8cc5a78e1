package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Summary Details.
 */
public final class DecisionRejectionSummaryDetails extends Struct {

  /** Date. */
  public Date date = Date.kZeroDate;

  /** Reason Code. */
  public String reasonCode = "";

  /** Reason Text. */
  public String reasonText = "";

  /** User Full Name. */
  public String userFullName = "";

  /** User Name. */
  public String userName = "";
}
