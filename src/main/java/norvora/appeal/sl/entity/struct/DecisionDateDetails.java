package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Decision Date Details.
 */
public final class DecisionDateDetails extends Struct {

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Version No. */
  public int versionNo;
}
