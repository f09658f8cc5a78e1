package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionStatement;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalActionStatement instances.
 */
public final class LegalActionStatementFactory extends LegalActionStatement {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalActionStatementFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalActionStatement instance.
   * 
   * @return  LegalActionStatement instance.
   */
  public static norvora.legalaction.sl.intf.LegalActionStatement newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalActionStatement instance = 
      (norvora.legalaction.sl.intf.LegalActionStatement)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalActionStatement.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalActionStatement)
          ProcessFactory
            .useInstance(new LegalActionStatementFactory());
    } 

    return instance;
  }
}
