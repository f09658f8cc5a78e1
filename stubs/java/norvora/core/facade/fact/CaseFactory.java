/*
 * Stand-in for the host's factory norvora.core.facade.fact.CaseFactory.
 */
package norvora.core.facade.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Case.
 */
public final class CaseFactory extends
  norvora.core.facade.impl.Case {

  /**
   * Instances are only created through newInstance.
   */
  private CaseFactory() {
  }

  /**
   * Returns a process instance of Case obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.facade.intf.Case newInstance() {
    // obtain instance
    norvora.core.facade.intf.Case result = (norvora.core.facade.intf.Case) ProcessFactory
      .getInstance(norvora.core.facade.intf.Case.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.facade.intf.Case) ProcessFactory
        .useInstance(new CaseFactory());
    }

    return result;
  }
}
