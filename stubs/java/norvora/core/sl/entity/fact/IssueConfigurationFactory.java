/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.IssueConfigurationFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for IssueConfiguration.
 */
public final class IssueConfigurationFactory extends
  norvora.core.sl.entity.impl.IssueConfiguration {

  /**
   * Instances are only created through newInstance.
   */
  private IssueConfigurationFactory() {
  }

  /**
   * Returns a process instance of IssueConfiguration obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.IssueConfiguration newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.IssueConfiguration result = (norvora.core.sl.entity.intf.IssueConfiguration) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.IssueConfiguration.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.IssueConfiguration) ProcessFactory
        .useInstance(new IssueConfigurationFactory());
    }

    return result;
  }
}
