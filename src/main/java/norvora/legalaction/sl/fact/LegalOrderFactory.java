package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalOrder;
import norvora.util.internal.ProcessFactory;

/**
 * Factory for LegalOrder instances.
 */
public final class LegalOrderFactory extends LegalOrder {
  
  // ___________________________________________________________________________
  /**
   * Singleton constructor.
   */
  private LegalOrderFactory() {
    super();
  }

  // ___________________________________________________________________________
  /**
   * Creates a LegalOrder instance.
   * 
   * @return  LegalOrder instance.
   */
  public static norvora.legalaction.sl.intf.LegalOrder newInstance() {
    
    // First, check to see if we can reuse an existing object.
    norvora.legalaction.sl.intf.LegalOrder instance = 
      (norvora.legalaction.sl.intf.LegalOrder)
        ProcessFactory.getInstance(
          norvora.legalaction.sl.intf.LegalOrder.class);

    // Object cannot be reused, so instantiate a new instance.
    if (instance == null) {

      instance = 
        (norvora.legalaction.sl.intf.LegalOrder)
          ProcessFactory
            .useInstance(new LegalOrderFactory());
    } 

    return instance;
  }
}
