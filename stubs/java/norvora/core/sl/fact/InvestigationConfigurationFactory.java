/*
 * Stand-in for the host's factory norvora.core.sl.fact.InvestigationConfigurationFactory.
 */
package norvora.core.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for InvestigationConfiguration.
 */
public final class InvestigationConfigurationFactory extends
  norvora.core.sl.impl.InvestigationConfiguration {

  /**
   * Instances are only created through newInstance.
   */
  private InvestigationConfigurationFactory() {
  }

  /**
   * Returns a process instance of InvestigationConfiguration obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.intf.InvestigationConfiguration newInstance() {
    // obtain instance
    norvora.core.sl.intf.InvestigationConfiguration result = (norvora.core.sl.intf.InvestigationConfiguration) ProcessFactory
      .getInstance(norvora.core.sl.intf.InvestigationConfiguration.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.intf.InvestigationConfiguration) ProcessFactory
        .useInstance(new InvestigationConfigurationFactory());
    }

    return result;
  }
}
