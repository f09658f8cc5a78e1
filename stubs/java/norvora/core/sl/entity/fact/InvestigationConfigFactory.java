/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.InvestigationConfigFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for InvestigationConfig.
 */
public final class InvestigationConfigFactory extends
  norvora.core.sl.entity.impl.InvestigationConfig {

  /**
   * Instances are only created through newInstance.
   */
  private InvestigationConfigFactory() {
  }

  /**
   * Returns a process instance of InvestigationConfig obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.InvestigationConfig newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.InvestigationConfig result = (norvora.core.sl.entity.intf.InvestigationConfig) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.InvestigationConfig.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.InvestigationConfig) ProcessFactory
        .useInstance(new InvestigationConfigFactory());
    }

    return result;
  }
}
