/*
 * Stand-in for the host's struct norvora.core.struct.ProductDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Dtls.
 */
public final class ProductDtls extends Struct {

  /** Name. */
  public String name = "";
}
