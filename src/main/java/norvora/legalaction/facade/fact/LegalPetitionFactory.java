/*
 * Serves LegalPetition objects, returning one found by ProcessFactory.getInstance for the
 * interface class or, failing that, one built here and passed through ProcessFactory.useInstance.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Factory for class LegalPetition
 * 
 * 
 */
@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalPetitionFactory extends
  norvora.legalaction.facade.impl.LegalPetition {

  // __________________________________________________________________________

  /**
   * LegalPetition facade instance.
   * 
   * @return A new instance of <code>LegalPetition</code>.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalPetition newInstance() {

    // Casting here also accepts null, which the next check handles, while a non-null object of
    // another type raises ClassCastException.
    norvora.legalaction.facade.intf.LegalPetition instance =
      (norvora.legalaction.facade.intf.LegalPetition) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalPetition.class);

    if (instance == null) {

      // Construction happens only on this branch, so each call builds at most one factory object.
      instance =
        (norvora.legalaction.facade.intf.LegalPetition) ProcessFactory.useInstance(new LegalPetitionFactory());

    }

    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances.
   */
  private LegalPetitionFactory() {

    // Runs the impl LegalPetition constructor, and being private it leaves newInstance as the only
    // place this subclass is built.
    super();

  }

}
