package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.Appeal;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Appeal process.
 */
public final class AppealFactory extends Appeal {

  /**
   * Instances are only created through newInstance.
   */
  private AppealFactory() {
  }

  /**
   * Returns a process instance of Appeal obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.Appeal newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.Appeal result = (norvora.appeal.sl.intf.Appeal) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.Appeal.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.Appeal) ProcessFactory
        .useInstance(new AppealFactory());
    }

    return result;
  }
}
