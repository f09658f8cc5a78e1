/*
 * Stand-in for the host's struct norvora.core.facade.struct.ProductDeliveryContextDescriptionKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Context Description Key.
 */
public final class ProductDeliveryContextDescriptionKey extends Struct {

  /** Case ID. */
  public long caseID;
}
