package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Summary Details.
 */
public final class AppealDecisionSummaryDetails extends Struct {

  /** Case ID (of the appeal case). */
  public long caseID;

  /** Comments. */
  public String comments = "";

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Decision Status. */
  public String decisionStatus = "";

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
