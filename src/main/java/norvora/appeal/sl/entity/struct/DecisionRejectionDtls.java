package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Dtls.
 */
public final class DecisionRejectionDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Decision Rejection ID. */
  public long decisionRejectionID;

  /** Reason Code. */
  public String reasonCode = "";

  /** Reason Text. */
  public String reasonText = "";

  /** Rejection Date. */
  public Date rejectionDate = Date.kZeroDate;

  /** User Name. */
  public String userName = "";
}
