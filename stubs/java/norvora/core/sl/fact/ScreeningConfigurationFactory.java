/*
 * Stand-in for the host's factory norvora.core.sl.fact.ScreeningConfigurationFactory.
 */
package norvora.core.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for ScreeningConfiguration.
 */
public final class ScreeningConfigurationFactory extends
  norvora.core.sl.impl.ScreeningConfiguration {

  /**
   * Instances are only created through newInstance.
   */
  private ScreeningConfigurationFactory() {
  }

  /**
   * Returns a process instance of ScreeningConfiguration obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.intf.ScreeningConfiguration newInstance() {
    // obtain instance
    norvora.core.sl.intf.ScreeningConfiguration result = (norvora.core.sl.intf.ScreeningConfiguration) ProcessFactory
      .getInstance(norvora.core.sl.intf.ScreeningConfiguration.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.intf.ScreeningConfiguration) ProcessFactory
        .useInstance(new ScreeningConfigurationFactory());
    }

    return result;
  }
}
