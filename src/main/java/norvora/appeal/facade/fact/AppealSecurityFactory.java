package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealSecurity;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal security facade.
 */
public final class AppealSecurityFactory
  extends AppealSecurity {

  private AppealSecurityFactory() {}

  public static norvora.appeal.facade.intf.AppealSecurity newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealSecurity.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealSecurity
    norvora.appeal.facade.intf.AppealSecurity result
      = (norvora.appeal.facade.intf.AppealSecurity) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealSecurity)
       ProcessFactory.useInstance(
      new AppealSecurityFactory());
    }
    return result;
  }

}
