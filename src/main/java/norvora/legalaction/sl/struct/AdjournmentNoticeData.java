package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Adjournment Notice Data.
 */
public final class AdjournmentNoticeData extends Struct {

  /** Adjourned Date. */
  public Date adjournedDate = Date.kZeroDate;

  /** Adjourned Reason Text. */
  public String adjournedReasonText = "";

  /** Statement Submission Date. */
  public Date statementSubmissionDate = Date.kZeroDate;
}
