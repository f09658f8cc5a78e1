package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealIntegratedCase;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal integrated case facade.
 */
public final class AppealIntegratedCaseFactory
  extends AppealIntegratedCase {

  private AppealIntegratedCaseFactory() {}

  public static norvora.appeal.facade.intf.AppealIntegratedCase newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealIntegratedCase.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealIntegratedCase
    norvora.appeal.facade.intf.AppealIntegratedCase result
      = (norvora.appeal.facade.intf.AppealIntegratedCase) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealIntegratedCase)
       ProcessFactory.useInstance(
      new AppealIntegratedCaseFactory());
    }
    return result;
  }

}
