package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealCancellation;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealCancellation instances.
 */
public final class AppealCancellationFactory extends AppealCancellation {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealCancellationFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealCancellation instance.
   * 
   * @return  AppealCancellation instance.
   */
  public static norvora.appeal.sl.intf.AppealCancellation newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealCancellation instance = 
      (norvora.appeal.sl.intf.AppealCancellation)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealCancellation.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealCancellation)
          ProcessFactory
            .useInstance(new AppealCancellationFactory());
    } 

    return instance;
  }
}
