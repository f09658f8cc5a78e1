/*
 * Stand-in for the host's factory norvora.core.facade.fact.CaseContextFactory.
 */
package norvora.core.facade.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for CaseContext.
 */
public final class CaseContextFactory extends
  norvora.core.facade.impl.CaseContext {

  /**
   * Instances are only created through newInstance.
   */
  private CaseContextFactory() {
  }

  /**
   * Returns a process instance of CaseContext obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.facade.intf.CaseContext newInstance() {
    // obtain instance
    norvora.core.facade.intf.CaseContext result = (norvora.core.facade.intf.CaseContext) ProcessFactory
      .getInstance(norvora.core.facade.intf.CaseContext.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.facade.intf.CaseContext) ProcessFactory
        .useInstance(new CaseContextFactory());
    }

    return result;
  }
}
