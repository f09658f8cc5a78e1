package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealedCase;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appealed case facade.
 */
public final class AppealedCaseFactory
  extends AppealedCase {

  private AppealedCaseFactory() {}

  public static norvora.appeal.facade.intf.AppealedCase newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealedCase.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealedCase
    norvora.appeal.facade.intf.AppealedCase result
      = (norvora.appeal.facade.intf.AppealedCase) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealedCase)
       ProcessFactory.useInstance(
      new AppealedCaseFactory());
    }
    return result;
  }

}
