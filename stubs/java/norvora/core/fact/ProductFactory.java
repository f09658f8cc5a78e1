/*
 * Stand-in for the host's factory norvora.core.fact.ProductFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Product.
 */
public final class ProductFactory extends
  norvora.core.impl.Product {

  /**
   * Instances are only created through newInstance.
   */
  private ProductFactory() {
  }

  /**
   * Returns a process instance of Product obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.Product newInstance() {
    // obtain instance
    norvora.core.intf.Product result = (norvora.core.intf.Product) ProcessFactory
      .getInstance(norvora.core.intf.Product.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.Product) ProcessFactory
        .useInstance(new ProductFactory());
    }

    return result;
  }
}
