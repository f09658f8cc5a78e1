package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionUtility;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalActionUtility instances.
 */
public final class LegalActionUtilityFactory extends LegalActionUtility {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalActionUtilityFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalActionUtility instance.
   * 
   * @return  LegalActionUtility instance.
   */
  public static norvora.legalaction.sl.intf.LegalActionUtility newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalActionUtility instance = 
      (norvora.legalaction.sl.intf.LegalActionUtility)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalActionUtility.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalActionUtility)
          ProcessFactory
            .useInstance(new LegalActionUtilityFactory());
    } 

    return instance;
  }
}
