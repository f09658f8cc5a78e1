package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Modify Details.
 */
public final class AppealDecisionModifyDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Version No. */
  public int versionNo;
}
