/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.ProductTimeConstraintFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ProductTimeConstraint.
 */
public final class ProductTimeConstraintFactory extends
  norvora.core.sl.entity.impl.ProductTimeConstraint {

  /**
   * Instances are only created through newInstance.
   */
  private ProductTimeConstraintFactory() {
  }

  /**
   * Returns a process instance of ProductTimeConstraint obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.ProductTimeConstraint newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.ProductTimeConstraint result = (norvora.core.sl.entity.intf.ProductTimeConstraint) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.ProductTimeConstraint.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.ProductTimeConstraint) ProcessFactory
        .useInstance(new ProductTimeConstraintFactory());
    }

    return result;
  }
}
