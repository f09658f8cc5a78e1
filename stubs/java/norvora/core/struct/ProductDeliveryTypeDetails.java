/*
 * Stand-in for the host's struct norvora.core.struct.ProductDeliveryTypeDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Type Details.
 */
public final class ProductDeliveryTypeDetails extends Struct {

  /** Product Type. */
  public String productType = "";
}
