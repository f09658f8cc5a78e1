package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealReopenHistory;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealReopenHistory entity.
 */
public final class AppealReopenHistoryFactory extends AppealReopenHistory {

  /**
   * Instances are only created through newInstance.
   */
  private AppealReopenHistoryFactory() {
  }

  /**
   * Returns a process instance of AppealReopenHistory obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealReopenHistory newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealReopenHistory result = (norvora.appeal.sl.entity.intf.AppealReopenHistory) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealReopenHistory.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealReopenHistory) ProcessFactory
        .useInstance(new AppealReopenHistoryFactory());
    }

    return result;
  }
}
