/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.IssueDeliveryFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for IssueDelivery.
 */
public final class IssueDeliveryFactory extends
  norvora.core.sl.entity.impl.IssueDelivery {

  /**
   * Instances are only created through newInstance.
   */
  private IssueDeliveryFactory() {
  }

  /**
   * Returns a process instance of IssueDelivery obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.IssueDelivery newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.IssueDelivery result = (norvora.core.sl.entity.intf.IssueDelivery) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.IssueDelivery.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.IssueDelivery) ProcessFactory
        .useInstance(new IssueDeliveryFactory());
    }

    return result;
  }
}
