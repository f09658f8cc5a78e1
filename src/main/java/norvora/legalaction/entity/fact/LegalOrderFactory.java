package norvora.legalaction.entity.fact;

import norvora.legalaction.entity.base.LegalOrder;
import norvora.util.internal.ProcessFactory;

/**
 * A factory class for <code>LegalOrder</code> objects.
 * 
 */
public final class LegalOrderFactory extends LegalOrder {

  /**
   *  private constructor
   */
  private LegalOrderFactory() {

  }

  /**
   * Retrieves a concrete instance of the interface <code>LegalOrder</code>
   * to delegate functionality to.
   * 
   * @return A concrete instance of the interface <code>LegalOrder</code> to
   * delegate functionality to.
   */
  public static norvora.legalaction.entity.intf.LegalOrder newInstance() {

    // Get an instance of the interface to use.
    norvora.legalaction.entity.intf.LegalOrder instance = null;

    // Search for a bound instance.
    instance = (norvora.legalaction.entity.intf.LegalOrder) ProcessFactory
      .getInstance(norvora.legalaction.entity.intf.LegalOrder.class);

    if (instance == null) {

      // This implementation will be used
      instance = (norvora.legalaction.entity.intf.LegalOrder) ProcessFactory
          .useInstance(new LegalOrderFactory());

    }

    return instance;
  }
}
