package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealSearchRouter;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealSearchRouter instances.
 */
public final class AppealSearchRouterFactory extends AppealSearchRouter {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealSearchRouterFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealSearchRouter instance.
   * 
   * @return  AppealSearchRouter instance.
   */
  public static norvora.appeal.sl.intf.AppealSearchRouter newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealSearchRouter instance = 
      (norvora.appeal.sl.intf.AppealSearchRouter)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealSearchRouter.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealSearchRouter)
          ProcessFactory
            .useInstance(new AppealSearchRouterFactory());
    } 

    return instance;
  }
}
