package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealTab;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal tab facade.
 */
public final class AppealTabFactory extends AppealTab {

  private AppealTabFactory() {}

  public static norvora.appeal.facade.intf.AppealTab newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealTab.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealTab
    norvora.appeal.facade.intf.AppealTab result
      = (norvora.appeal.facade.intf.AppealTab) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealTab)
       ProcessFactory.useInstance(new AppealTabFactory());
    }
    return result;
  }

}
