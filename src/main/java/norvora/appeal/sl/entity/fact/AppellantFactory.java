package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.Appellant;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Appellant entity.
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
  public static norvora.appeal.sl.entity.intf.Appellant newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.Appellant result = (norvora.appeal.sl.entity.intf.Appellant) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.Appellant.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.Appellant) ProcessFactory
        .useInstance(new AppellantFactory());
    }

    return result;
  }
}
