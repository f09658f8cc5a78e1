package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealCancellation;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealCancellation entity.
 */
public final class AppealCancellationFactory extends AppealCancellation {

  /**
   * Instances are only created through newInstance.
   */
  private AppealCancellationFactory() {
  }

  /**
   * Returns a process instance of AppealCancellation obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealCancellation newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealCancellation result = (norvora.appeal.sl.entity.intf.AppealCancellation) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealCancellation.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealCancellation) ProcessFactory
        .useInstance(new AppealCancellationFactory());
    }

    return result;
  }
}
