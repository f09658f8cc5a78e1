package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealsMenuData;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeals menu data facade.
 */
public final class AppealsMenuDataFactory
  extends AppealsMenuData {

  private AppealsMenuDataFactory() {}

  public static norvora.appeal.facade.intf.AppealsMenuData newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealsMenuData.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealsMenuData
    norvora.appeal.facade.intf.AppealsMenuData result
      = (norvora.appeal.facade.intf.AppealsMenuData) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealsMenuData)
       ProcessFactory.useInstance(
      new AppealsMenuDataFactory());
    }
    return result;
  }

}
