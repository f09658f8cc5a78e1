/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.InvestigationDeliveryKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Investigation Delivery Key.
 */
public final class InvestigationDeliveryKey extends Struct {

  /** Case ID. */
  public long caseID;
}
