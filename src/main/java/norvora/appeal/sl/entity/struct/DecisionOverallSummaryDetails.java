package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Decision Overall Summary Details.
 */
public final class DecisionOverallSummaryDetails extends Struct {

  /** Case ID. */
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
