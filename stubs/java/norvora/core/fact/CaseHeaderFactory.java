/*
 * Stand-in for the host's factory norvora.core.fact.CaseHeaderFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for CaseHeader.
 */
public final class CaseHeaderFactory extends
  norvora.core.impl.CaseHeader {

  /**
   * Instances are only created through newInstance.
   */
  private CaseHeaderFactory() {
  }

  /**
   * Returns a process instance of CaseHeader obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.CaseHeader newInstance() {
    // obtain instance
    norvora.core.intf.CaseHeader result = (norvora.core.intf.CaseHeader) ProcessFactory
      .getInstance(norvora.core.intf.CaseHeader.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.CaseHeader) ProcessFactory
        .useInstance(new CaseHeaderFactory());
    }

    return result;
  }
}
