/*
 * Produces LegalOrder objects, so newInstance checks ProcessFactory for one keyed by the interface
 * class. When none is returned it passes a new factory object to useInstance.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalOrder
 * 
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalOrderFactory extends
  norvora.legalaction.facade.impl.LegalOrder {

  // __________________________________________________________________________

  /**
   * LegalOrder facade instance.
   * 
   * @return A new instance of <code>LegalOrder</code>.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalOrder newInstance() {

    norvora.legalaction.facade.intf.LegalOrder instance =
      (norvora.legalaction.facade.intf.LegalOrder) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalOrder.class);

    // For example, a non-null lookup returns right away with that object, and the constructor
    // below never runs.
    if (instance == null) {

      instance =
        (norvora.legalaction.facade.intf.LegalOrder) ProcessFactory.useInstance(new LegalOrderFactory());

    }

    // On the fallback branch this holds whatever useInstance returned, not necessarily the object
    // built above.
    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances.
   */
  private LegalOrderFactory() {

    // Calls the impl LegalOrder constructor and does nothing more.
    super();

  }

}
