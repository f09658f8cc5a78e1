package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealedCaseApproval;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealedCaseApproval process.
 */
public final class AppealedCaseApprovalFactory extends AppealedCaseApproval {

  /**
   * Instances are only created through newInstance.
   */
  private AppealedCaseApprovalFactory() {
  }

  /**
   * Returns a process instance of AppealedCaseApproval obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.AppealedCaseApproval newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.AppealedCaseApproval result = (norvora.appeal.sl.intf.AppealedCaseApproval) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.AppealedCaseApproval.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.AppealedCaseApproval) ProcessFactory
        .useInstance(new AppealedCaseApprovalFactory());
    }

    return result;
  }
}
