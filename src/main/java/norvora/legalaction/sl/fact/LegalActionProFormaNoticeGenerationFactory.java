package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionProFormaNoticeGeneration;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalActionProFormaNoticeGeneration instances.
 */
public final class LegalActionProFormaNoticeGenerationFactory extends LegalActionProFormaNoticeGeneration {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalActionProFormaNoticeGenerationFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalActionProFormaNoticeGeneration instance.
   * 
   * @return  LegalActionProFormaNoticeGeneration instance.
   */
  public static norvora.legalaction.sl.intf.LegalActionProFormaNoticeGeneration newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalActionProFormaNoticeGeneration instance = 
      (norvora.legalaction.sl.intf.LegalActionProFormaNoticeGeneration)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalActionProFormaNoticeGeneration.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalActionProFormaNoticeGeneration)
          ProcessFactory
            .useInstance(new LegalActionProFormaNoticeGenerationFactory());
    } 

    return instance;
  }
}
