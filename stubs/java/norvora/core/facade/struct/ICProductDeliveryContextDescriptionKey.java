/*
 * Stand-in for the host's struct norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Product Delivery Context Description Key.
 */
public final class ICProductDeliveryContextDescriptionKey extends Struct {

  /** Case ID. */
  public long caseID;
}
