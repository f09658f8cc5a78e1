package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.Hearing;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for Hearing instances.
 */
public final class HearingFactory extends Hearing {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private HearingFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a Hearing instance.
   * 
   * @return  Hearing instance.
   */
  public static norvora.appeal.sl.intf.Hearing newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.Hearing instance = 
      (norvora.appeal.sl.intf.Hearing)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.Hearing.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.Hearing)
          ProcessFactory
            .useInstance(new HearingFactory());
    } 

    return instance;
  }
}
