package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealSecurity;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealSecurity instances.
 */
public final class AppealSecurityFactory extends AppealSecurity {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealSecurityFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealSecurity instance.
   * 
   * @return  AppealSecurity instance.
   */
  public static norvora.appeal.sl.intf.AppealSecurity newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealSecurity instance = 
      (norvora.appeal.sl.intf.AppealSecurity)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealSecurity.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealSecurity)
          ProcessFactory
            .useInstance(new AppealSecurityFactory());
    } 

    return instance;
  }
}
