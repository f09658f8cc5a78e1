package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealCase;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal case facade.
 */
public final class AppealCaseFactory extends AppealCase {

  private AppealCaseFactory() {}

  public static norvora.appeal.facade.intf.AppealCase newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealCase.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealCase
    norvora.appeal.facade.intf.AppealCase result
      = (norvora.appeal.facade.intf.AppealCase) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealCase)
       ProcessFactory.useInstance(
      new AppealCaseFactory());
    }
    return result;
  }

}
