/*
 * Stand-in for the host's factory norvora.core.sl.entity.fact.ScreeningFactory.
 */
package norvora.core.sl.entity.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Screening.
 */
public final class ScreeningFactory extends
  norvora.core.sl.entity.impl.Screening {

  /**
   * Instances are only created through newInstance.
   */
  private ScreeningFactory() {
  }

  /**
   * Returns a process instance of Screening obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.core.sl.entity.intf.Screening newInstance() {
    // obtain instance
    norvora.core.sl.entity.intf.Screening result = (norvora.core.sl.entity.intf.Screening) ProcessFactory
      .getInstance(norvora.core.sl.entity.intf.Screening.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.core.sl.entity.intf.Screening) ProcessFactory
        .useInstance(new ScreeningFactory());
    }

    return result;
  }
}
