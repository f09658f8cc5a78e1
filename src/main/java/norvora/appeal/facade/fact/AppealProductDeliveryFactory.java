package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealProductDelivery;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal product delivery facade.
 */
public final class AppealProductDeliveryFactory
  extends AppealProductDelivery {

  private AppealProductDeliveryFactory() {}

  public static norvora.appeal.facade.intf.AppealProductDelivery newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealProductDelivery.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealProductDelivery
    norvora.appeal.facade.intf.AppealProductDelivery result
      = (norvora.appeal.facade.intf.AppealProductDelivery) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealProductDelivery)
       ProcessFactory.useInstance(
      new AppealProductDeliveryFactory());
    }
    return result;
  }

}
