package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionProFormaDocumentGeneration;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalActionProFormaDocumentGeneration instances.
 */
public final class LegalActionProFormaDocumentGenerationFactory extends LegalActionProFormaDocumentGeneration {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalActionProFormaDocumentGenerationFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalActionProFormaDocumentGeneration instance.
   * 
   * @return  LegalActionProFormaDocumentGeneration instance.
   */
  public static norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration instance = 
      (norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalActionProFormaDocumentGeneration)
          ProcessFactory
            .useInstance(new LegalActionProFormaDocumentGenerationFactory());
    } 

    return instance;
  }
}
