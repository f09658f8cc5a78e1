/*
 * Stand-in for the host's factory norvora.core.fact.ProductDeliveryFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ProductDelivery.
 */
public final class ProductDeliveryFactory extends
  norvora.core.impl.ProductDelivery {

  /**
   * Instances are only created through newInstance.
   */
  private ProductDeliveryFactory() {
  }

  /**
   * Returns a process instance of ProductDelivery obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.ProductDelivery newInstance() {
    // obtain instance
    norvora.core.intf.ProductDelivery result = (norvora.core.intf.ProductDelivery) ProcessFactory
      .getInstance(norvora.core.intf.ProductDelivery.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.ProductDelivery) ProcessFactory
        .useInstance(new ProductDeliveryFactory());
    }

    return result;
  }
}
