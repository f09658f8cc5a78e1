package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealRequest;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal request facade.
 */
public final class AppealRequestFactory
  extends AppealRequest {

  private AppealRequestFactory() {}

  public static norvora.appeal.facade.intf.AppealRequest newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealRequest.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealRequest
    norvora.appeal.facade.intf.AppealRequest result
      = (norvora.appeal.facade.intf.AppealRequest) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealRequest)
       ProcessFactory.useInstance(
      new AppealRequestFactory());
    }
    return result;
  }

}
