package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalStatus;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalStatus instances.
 */
public final class LegalStatusFactory extends LegalStatus {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalStatusFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalStatus instance.
   * 
   * @return  LegalStatus instance.
   */
  public static norvora.legalaction.sl.intf.LegalStatus newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalStatus instance = 
      (norvora.legalaction.sl.intf.LegalStatus)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalStatus.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalStatus)
          ProcessFactory
            .useInstance(new LegalStatusFactory());
    } 

    return instance;
  }
}
