/*
 * Stand-in for the host's struct norvora.core.struct.ProductDeliveryDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Dtls.
 */
public final class ProductDeliveryDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Product ID. */
  public long productID;

  /** Recip Concern Role ID. */
  public long recipConcernRoleID;
}
