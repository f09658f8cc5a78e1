package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealTab;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealTab instances.
 */
public final class AppealTabFactory extends AppealTab {

  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealTabFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealTab instance.
   * 
   * @return  AppealTab instance.
   */
  public static norvora.appeal.sl.intf.AppealTab newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealTab instance = 
      (norvora.appeal.sl.intf.AppealTab)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealTab.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealTab)
          ProcessFactory
            .useInstance(new AppealTabFactory());
    } 

    return instance;
  }
}
