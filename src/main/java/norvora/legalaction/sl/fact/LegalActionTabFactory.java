package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionTab;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalActionTab instances.
 */
public final class LegalActionTabFactory extends LegalActionTab {

  // ___________________________________________________________________________
  /** 
   * Singleton constructor.
   */
  private LegalActionTabFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalActionTab instance.
   * 
   * @return  LegalActionTab instance.
   */
  public static norvora.legalaction.sl.intf.LegalActionTab newInstance() {

    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalActionTab instance = 
      (norvora.legalaction.sl.intf.LegalActionTab) 
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalActionTab.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalActionTab) 
          ProcessFactory
            .useInstance(new LegalActionTabFactory());
    }

    return instance;
  }
}
