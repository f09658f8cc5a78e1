package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealWizard;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal wizard facade.
 */
public final class AppealWizardFactory
  extends AppealWizard {

  private AppealWizardFactory() {}

  public static norvora.appeal.facade.intf.AppealWizard newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealWizard.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealWizard
    norvora.appeal.facade.intf.AppealWizard result
      = (norvora.appeal.facade.intf.AppealWizard) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealWizard)
       ProcessFactory.useInstance(new AppealWizardFactory());
    }
    return result;
  }

}
