/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.IssueDeliveryDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Delivery Dtls.
 */
public final class IssueDeliveryDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Issue Type (CASECATTYPECODE). */
  public String issueType = "";
}
