package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Dtls.
 */
public final class AppealedCaseRejectionDtls extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Appealed Case Rejection ID. */
  public long appealedCaseRejectionID;

  /** Reason Code. */
  public String reasonCode = "";

  /** Reason Text. */
  public String reasonText = "";

  /** Rejection Date. */
  public Date rejectionDate = Date.kZeroDate;

  /** User Name. */
  public String userName = "";
}
