/*
 * Stand-in for the host's struct norvora.core.struct.ProductIDDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID Details.
 */
public final class ProductIDDetails extends Struct {

  /** Product ID. */
  public long productID;
}
