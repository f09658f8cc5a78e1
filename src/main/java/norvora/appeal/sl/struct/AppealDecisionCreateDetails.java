package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Create Details.
 */
public final class AppealDecisionCreateDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Comments. */
  public String comments = "";

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;
}
