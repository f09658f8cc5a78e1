package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealedCaseApproval;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appealed case approval facade.
 */
public final class AppealedCaseApprovalFactory
  extends AppealedCaseApproval {

  private AppealedCaseApprovalFactory() {}

  public static norvora.appeal.facade.intf.AppealedCaseApproval newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealedCaseApproval.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealedCaseApproval
    norvora.appeal.facade.intf.AppealedCaseApproval result
      = (norvora.appeal.facade.intf.AppealedCaseApproval) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealedCaseApproval)
       ProcessFactory.useInstance(
      new AppealedCaseApprovalFactory());
    }
    return result;
  }

}
