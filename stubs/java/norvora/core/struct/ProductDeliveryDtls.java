/*
 * Stand-in for the host's struct norvora.core.struct.ProductDeliveryDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Dtls.
 */
public final class ProductDeliveryDtls extends Struct {

  /** Recip Concern Role ID. */
  public long recipConcernRoleID;
}
