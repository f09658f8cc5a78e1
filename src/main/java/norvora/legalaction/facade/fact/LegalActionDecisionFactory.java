/*
 * Supplies LegalActionDecision objects: newInstance returns a non-null result from
 * ProcessFactory.getInstance as it is, and otherwise builds this subclass and passes it through
 * ProcessFactory.useInstance.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalActionDecision
 * 
 *
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalActionDecisionFactory extends
  norvora.legalaction.facade.impl.LegalActionDecision {

  // ___________________________________________________________________________

  /**
   * LegalActionDecision facade instance.
   * 
   * @return A new instance of <code>LegalActionDecision</code>.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalActionDecision newInstance()
    {
    norvora.legalaction.facade.intf.LegalActionDecision instance =
      (norvora.legalaction.facade.intf.LegalActionDecision) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalActionDecision.class);

    // With a non-null lookup no object is built, and the object that was found is what the caller
    // receives.
    if (instance == null) {

      instance =
        (norvora.legalaction.facade.intf.LegalActionDecision) ProcessFactory.useInstance(new LegalActionDecisionFactory());

    }

    // On the fallback branch this is the value useInstance returned, not necessarily the object
    // built above.
    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances.
   */
  private LegalActionDecisionFactory() {

    // Runs the impl LegalActionDecision constructor; because it is private, newInstance is the
    // only way to create this subclass.
    super();

  }

}
