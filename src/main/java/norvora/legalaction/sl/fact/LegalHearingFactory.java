package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalHearing;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalHearing instances.
 */
public final class LegalHearingFactory extends LegalHearing {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalHearingFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalHearing instance.
   * 
   * @return  LegalHearing instance.
   */
  public static norvora.legalaction.sl.intf.LegalHearing newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalHearing instance = 
      (norvora.legalaction.sl.intf.LegalHearing)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalHearing.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalHearing)
          ProcessFactory
            .useInstance(new LegalHearingFactory());
    } 

    return instance;
  }
}
