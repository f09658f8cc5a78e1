package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.Appeal;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal facade.
 */
public final class AppealFactory extends Appeal {

  private AppealFactory() {}

  public static norvora.appeal.facade.intf.Appeal newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.Appeal.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.Appeal
    norvora.appeal.facade.intf.Appeal result
      = (norvora.appeal.facade.intf.Appeal) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.Appeal)
       ProcessFactory.useInstance(new AppealFactory());
    }
    return result;
  }

}
