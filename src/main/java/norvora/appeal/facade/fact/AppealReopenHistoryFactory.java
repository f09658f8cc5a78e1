package norvora.appeal.facade.fact;

import norvora.appeal.facade.impl.AppealReopenHistory;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for the appeal reopen history facade.
 */
public final class AppealReopenHistoryFactory
  extends AppealReopenHistory {

  private AppealReopenHistoryFactory() {}

  public static norvora.appeal.facade.intf.AppealReopenHistory newInstance() {

    // First attempt to retrieve the instance using the process factory
    java.lang.Object test = ProcessFactory.getInstance( 
      norvora.appeal.facade.intf.AppealReopenHistory.class);

    // If we got one, cast to specific interface and return. Since the return
    // may of course be null, assure compiler that it is of type:
    // norvora.appeal.facade.intf.AppealReopenHistory
    norvora.appeal.facade.intf.AppealReopenHistory result
      = (norvora.appeal.facade.intf.AppealReopenHistory) test;

    // If we did not get an instance from the ProcessFactory then make a new one
    if(result == null) {
      result = (norvora.appeal.facade.intf.AppealReopenHistory)
       ProcessFactory.useInstance(
      new AppealReopenHistoryFactory());
    }
    return result;
  }

}
