package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealDecision;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal decision facade.
 */
public final class AppealDecisionFactory
  extends AppealDecision {

  private AppealDecisionFactory() {}

  public static norvora.appeal.facade.intf.AppealDecision newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealDecision.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealDecision
    norvora.appeal.facade.intf.AppealDecision result
      = (norvora.appeal.facade.intf.AppealDecision) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealDecision)
       ProcessFactory.useInstance(
      new AppealDecisionFactory());
    }
    return result;
  }

}
