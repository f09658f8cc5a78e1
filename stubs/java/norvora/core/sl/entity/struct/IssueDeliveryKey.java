/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.IssueDeliveryKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Delivery Key.
 */
public final class IssueDeliveryKey extends Struct {

  /** Case ID. */
  public long caseID;
}
