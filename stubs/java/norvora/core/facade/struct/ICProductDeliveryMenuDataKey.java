/*
 * Stand-in for the host's struct norvora.core.facade.struct.ICProductDeliveryMenuDataKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Product Delivery Menu Data Key.
 */
public final class ICProductDeliveryMenuDataKey extends Struct {

  /** Case ID. */
  public long caseID;
}
