package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealProFormaDocumentGeneration;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for AppealProFormaDocumentGeneration instances.
 */
public final class AppealProFormaDocumentGenerationFactory extends AppealProFormaDocumentGeneration {

  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private AppealProFormaDocumentGenerationFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a AppealProFormaDocumentGeneration instance.
   * 
   * @return  AppealProFormaDocumentGeneration instance.
   */
  public static norvora.appeal.sl.intf.AppealProFormaDocumentGeneration newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.appeal.sl.intf.AppealProFormaDocumentGeneration instance = 
      (norvora.appeal.sl.intf.AppealProFormaDocumentGeneration)
        ProcessFactory.getInstance(
          norvora.appeal.sl.intf.AppealProFormaDocumentGeneration.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.appeal.sl.intf.AppealProFormaDocumentGeneration)
          ProcessFactory
            .useInstance(new AppealProFormaDocumentGenerationFactory());
    } 

    return instance;
  }
}
