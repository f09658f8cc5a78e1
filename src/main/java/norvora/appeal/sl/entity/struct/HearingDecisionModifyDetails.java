package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Modify Details.
 */
public final class HearingDecisionModifyDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Decision Status. */
  public String decisionStatus = "";

  /** Version No. */
  public int versionNo;
}
