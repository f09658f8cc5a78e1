package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealCommunication;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal communication facade.
 */
public final class AppealCommunicationFactory
  extends AppealCommunication {

  private AppealCommunicationFactory() {}

  public static norvora.appeal.facade.intf.AppealCommunication newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealCommunication.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealCommunication
    norvora.appeal.facade.intf.AppealCommunication result
      = (norvora.appeal.facade.intf.AppealCommunication) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealCommunication)
       ProcessFactory.useInstance(
      new AppealCommunicationFactory());
    }
    return result;
  }

}
