/*
 * Hands out LegalActionTab objects, so newInstance looks one up in ProcessFactory by the interface
 * class. It falls back to building this class when the lookup yields null.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalActionTab
 * 
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalActionTabFactory extends
  norvora.legalaction.facade.impl.LegalActionTab {

  // ___________________________________________________________________________

  /**
   * LegalActionTab facade instance.
   * 
   * @return A new instance of <code>LegalActionTab</code>.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalActionTab newInstance() {

    norvora.legalaction.facade.intf.LegalActionTab instance =
      (norvora.legalaction.facade.intf.LegalActionTab) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalActionTab.class);

    // Each call builds at most one factory object, and only on this branch.
    if (instance == null) {

      // The fallback object goes through ProcessFactory.useInstance, and the cast throws
      // ClassCastException if what comes back is not a LegalActionTab.
      instance =
        (norvora.legalaction.facade.intf.LegalActionTab) ProcessFactory.useInstance(new LegalActionTabFactory());

    }

    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances.
   */
  private LegalActionTabFactory() {

    // Delegates to the impl LegalActionTab constructor, and being private it stops outside code
    // from calling new on the subclass.
    super();

  }

}
