package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalPetition;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalPetition instances.
 */
public final class LegalPetitionFactory extends LegalPetition {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalPetitionFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalPetition instance.
   * 
   * @return  LegalPetition instance.
   */
  public static norvora.legalaction.sl.intf.LegalPetition newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalPetition instance = 
      (norvora.legalaction.sl.intf.LegalPetition)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalPetition.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalPetition)
          ProcessFactory
            .useInstance(new LegalPetitionFactory());
    } 

    return instance;
  }
}
