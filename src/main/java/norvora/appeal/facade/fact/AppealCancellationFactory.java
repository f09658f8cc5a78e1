package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealCancellation;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal cancellation facade.
 */
public final class AppealCancellationFactory
  extends AppealCancellation {

  private AppealCancellationFactory() {}

  public static norvora.appeal.facade.intf.AppealCancellation newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealCancellation.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealCancellation
    norvora.appeal.facade.intf.AppealCancellation result
      = (norvora.appeal.facade.intf.AppealCancellation) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealCancellation)
       ProcessFactory.useInstance(
      new AppealCancellationFactory());
    }
    return result;
  }

}
