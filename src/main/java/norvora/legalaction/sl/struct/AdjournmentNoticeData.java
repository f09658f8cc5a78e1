package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Adjournment Notice Data.
 */
public final class AdjournmentNoticeData extends Struct {

  /** Adjourned Date. */
  public String adjournedDate = "";

  /** Adjourned Reason Text. */
  public String adjournedReasonText = "";

  /** Statement Submission Date. */
  public String statementSubmissionDate = "";
}
