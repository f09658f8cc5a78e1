/*
 * Stand-in for the host's struct norvora.core.struct.ProductKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Key.
 */
public final class ProductKey extends Struct {

  /** Product ID. */
  public long productID;
}
