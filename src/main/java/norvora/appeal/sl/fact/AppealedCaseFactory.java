package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealedCase;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealedCase process.
 */
public final class AppealedCaseFactory extends AppealedCase {

  /**
   * Instances are only created through newInstance.
   */
  private AppealedCaseFactory() {
  }

  /**
   * Returns a process instance of AppealedCase obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.AppealedCase newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.AppealedCase result = (norvora.appeal.sl.intf.AppealedCase) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.AppealedCase.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.AppealedCase) ProcessFactory
        .useInstance(new AppealedCaseFactory());
    }

    return result;
  }
}
