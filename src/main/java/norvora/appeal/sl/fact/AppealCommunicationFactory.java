package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealCommunication;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealCommunication instances.
 */
public final class AppealCommunicationFactory extends AppealCommunication {

  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealCommunicationFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealCommunication instance.
   * 
   * @return  AppealCommunication instance.
   */
  public static norvora.appeal.sl.intf.AppealCommunication newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealCommunication instance = 
      (norvora.appeal.sl.intf.AppealCommunication)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealCommunication.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealCommunication)
          ProcessFactory
            .useInstance(new AppealCommunicationFactory());
    } 

    return instance;
  }
}
