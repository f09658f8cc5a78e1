package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.Appellant;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Appellant process.
 */
public final class AppellantFactory extends Appellant {

  /**
   * Instances are only created through newInstance.
   */
  private AppellantFactory() {
  }

  /**
   * Returns a process instance of Appellant obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.Appellant newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.Appellant result = (norvora.appeal.sl.intf.Appellant) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.Appellant.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.Appellant) ProcessFactory
        .useInstance(new AppellantFactory());
    }

    return result;
  }
}
