/*
 * Gives out LegalAction objects from newInstance, which tries ProcessFactory.getInstance with the
 * interface class before it constructs anything.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalAction
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalActionFactory extends
  norvora.legalaction.facade.impl.LegalAction {

  // ___________________________________________________________________________

  /**
   * LegalAction facade instance
   * 
   * @return A new instance of <code>LegalAction</code>.
   *
   */

  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalAction newInstance() {

    norvora.legalaction.facade.intf.LegalAction instance =
      (norvora.legalaction.facade.intf.LegalAction) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalAction.class);

    // Only a null lookup leads to construction; any non-null result goes straight back to the
    // caller.
    if (instance == null) {

      // The new object is this final subclass of the impl LegalAction, passed through useInstance,
      // and the value useInstance returns becomes the result.
      instance =
        (norvora.legalaction.facade.intf.LegalAction) ProcessFactory.useInstance(new LegalActionFactory());

    }

    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances
   */

  private LegalActionFactory() {

    // The private constructor keeps outside code from creating this subclass directly.
    super();

  }

}
