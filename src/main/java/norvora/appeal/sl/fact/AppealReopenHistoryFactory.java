package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealReopenHistory;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealReopenHistory instances.
 */
public final class AppealReopenHistoryFactory extends AppealReopenHistory {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealReopenHistoryFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealReopenHistory instance.
   * 
   * @return  AppealReopenHistory instance.
   */
  public static norvora.appeal.sl.intf.AppealReopenHistory newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealReopenHistory instance = 
      (norvora.appeal.sl.intf.AppealReopenHistory)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealReopenHistory.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealReopenHistory)
          ProcessFactory
            .useInstance(new AppealReopenHistoryFactory());
    } 

    return instance;
  }
}
