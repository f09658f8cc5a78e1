/*
 * Stand-in for the host's struct norvora.core.struct.MaintainCaseRelationshipDetails.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Maintain Case Relationship Details.
 */
public final class MaintainCaseRelationshipDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Reason Code. */
  public String reasonCode = "";

  /** Related Case ID. */
  public long relatedCaseID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
