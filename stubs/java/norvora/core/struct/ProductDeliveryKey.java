/*
 * Stand-in for the host's struct norvora.core.struct.ProductDeliveryKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Key.
 */
public final class ProductDeliveryKey extends Struct {

  /** Case ID. */
  public long caseID;
}
