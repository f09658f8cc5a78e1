/*
 * Yields LegalStatus objects from newInstance, which asks ProcessFactory for one by the interface
 * class and constructs this final impl subclass only when the answer is null.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalStatus
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalStatusFactory extends
  norvora.legalaction.facade.impl.LegalStatus {

  // ___________________________________________________________________________

  /**
   * LegalStatus facade instance
   *
   * @return A new instance of <code>LegalStatus</code>.
   *
   */

  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalStatus newInstance() {

    norvora.legalaction.facade.intf.LegalStatus instance =
      (norvora.legalaction.facade.intf.LegalStatus) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalStatus.class);

    // A non-null lookup skips construction entirely, and that object is returned unchanged.
    if (instance == null) {

      // The freshly built object is passed to useInstance, and the cast applies to useInstance's
      // return value rather than to the new object itself.
      instance =
        (norvora.legalaction.facade.intf.LegalStatus) ProcessFactory.useInstance(new LegalStatusFactory());

    }

    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances
   */

  private LegalStatusFactory() {

    // Invokes the impl LegalStatus constructor, and privacy keeps creation inside newInstance.
    super();

  }

}
