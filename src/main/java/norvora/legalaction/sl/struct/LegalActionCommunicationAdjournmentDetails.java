package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Communication Adjournment Details.
 */
public final class LegalActionCommunicationAdjournmentDetails extends Struct {

  /** Adjourned Date. */
  public String adjournedDate = "";

  /** Adjourned Reason Code. */
  public String adjournedReasonCode = "";

  /** Adjourned Reason Text. */
  public String adjournedReasonText = "";

  /** Hearing User Name. */
  public String hearingUserName = "";

  /** Statement Submission Date. */
  public String statementSubmissionDate = "";
}
