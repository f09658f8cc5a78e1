package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.Appeal;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Appeal entity.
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
  public static norvora.appeal.sl.entity.intf.Appeal newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.Appeal result = (norvora.appeal.sl.entity.intf.Appeal) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.Appeal.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.Appeal) ProcessFactory
        .useInstance(new AppealFactory());
    }

    return result;
  }
}
