package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealDeterminationWizard;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal determination wizard facade.
 */
public final class AppealDeterminationWizardFactory
  extends AppealDeterminationWizard {

  private AppealDeterminationWizardFactory() {}

  public static norvora.appeal.facade.intf.AppealDeterminationWizard
    newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealDeterminationWizard.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealDeterminationWizard
    norvora.appeal.facade.intf.AppealDeterminationWizard result
      = (norvora.appeal.facade.intf.AppealDeterminationWizard) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result =
        (norvora.appeal.facade.intf.AppealDeterminationWizard)
       ProcessFactory.useInstance(
      new AppealDeterminationWizardFactory());
    }
    return result;
  }

}
