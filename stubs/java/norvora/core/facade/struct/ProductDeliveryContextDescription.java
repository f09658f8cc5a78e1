/*
 * Stand-in for the host's struct norvora.core.facade.struct.ProductDeliveryContextDescription.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Context Description.
 */
public final class ProductDeliveryContextDescription extends Struct {

  /** Description. */
  public String description = "";
}
