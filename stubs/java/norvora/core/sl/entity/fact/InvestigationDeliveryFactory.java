/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.InvestigationDeliveryFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for InvestigationDelivery.
 */
public final class InvestigationDeliveryFactory extends
  norvora.core.sl.entity.impl.InvestigationDelivery {

  /**
   * Instances are only created through newInstance.
   */
  private InvestigationDeliveryFactory() {
  }

  /**
   * Returns a process instance of InvestigationDelivery obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.InvestigationDelivery newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.InvestigationDelivery result = (norvora.core.sl.entity.intf.InvestigationDelivery) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.InvestigationDelivery.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.InvestigationDelivery) ProcessFactory
        .useInstance(new InvestigationDeliveryFactory());
    }

    return result;
  }
}
