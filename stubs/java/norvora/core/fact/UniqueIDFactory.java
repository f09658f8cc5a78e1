/*
 * Stand-in for the host's factory norvora.core.fact.UniqueIDFactory.
 */
package norvora.core.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for UniqueID.
 */
public final class UniqueIDFactory extends
  norvora.core.impl.UniqueID {

  /**
   * Instances are only created through newInstance.
   */
  private UniqueIDFactory() {
  }

  /**
   * Returns a process instance of UniqueID obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.intf.UniqueID newInstance() {
    // obtain instance
    norvora.core.intf.UniqueID result = (norvora.core.intf.UniqueID) ProcessFactory
      .getInstance(norvora.core.intf.UniqueID.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.intf.UniqueID) ProcessFactory
        .useInstance(new UniqueIDFactory());
    }

    return result;
  }
}
