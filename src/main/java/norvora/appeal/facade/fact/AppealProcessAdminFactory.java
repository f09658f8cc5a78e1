package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealProcessAdmin;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal process administration facade.
 */
public final class AppealProcessAdminFactory
  extends AppealProcessAdmin {

  private AppealProcessAdminFactory() {}

  public static norvora.appeal.facade.intf.AppealProcessAdmin newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealProcessAdmin.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealProcessAdmin
    norvora.appeal.facade.intf.AppealProcessAdmin result
      = (norvora.appeal.facade.intf.AppealProcessAdmin) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealProcessAdmin)
       ProcessFactory.useInstance(
      new AppealProcessAdminFactory());
    }
    return result;
  }

}
