/*
 * Stand-in for the host's factory norvora.core.fact.AdminIntegratedCaseFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AdminIntegratedCase.
 */
public final class AdminIntegratedCaseFactory extends
  norvora.core.impl.AdminIntegratedCase {

  /**
   * Instances are only created through newInstance.
   */
  private AdminIntegratedCaseFactory() {
  }

  /**
   * Returns a process instance of AdminIntegratedCase obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.AdminIntegratedCase newInstance() {
    // obtain instance
    norvora.core.intf.AdminIntegratedCase result = (norvora.core.intf.AdminIntegratedCase) ProcessFactory
      .getInstance(norvora.core.intf.AdminIntegratedCase.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.AdminIntegratedCase) ProcessFactory
        .useInstance(new AdminIntegratedCaseFactory());
    }

    return result;
  }
}
