package norvora.legalaction.entity.fact;

import norvora.legalaction.entity.base.LegalPetition;
import norvora.util.internal.ProcessFactory;

/**
 * A factory class for <code>LegalPetition</code> objects.
 * 
 */
public final class LegalPetitionFactory extends LegalPetition {

  /**
   *  private constructor
   */
  private LegalPetitionFactory() {

  }

  /**
   * Retrieves a concrete instance of the interface <code>LegalPetition</code>
   * to delegate functionality to.
   * 
   * @return A concrete instance of the interface <code>LegalPetition</code> to
   * delegate functionality to.
   */
  public static norvora.legalaction.entity.intf.LegalPetition newInstance() {

    // Get an instance of the interface to use.
    norvora.legalaction.entity.intf.LegalPetition instance = null;

    // Search for a bound instance.
    instance =  (norvora.legalaction.entity.intf.LegalPetition) ProcessFactory
      .getInstance(norvora.legalaction.entity.intf.LegalPetition.class);

    if (instance == null) {

      // This implementation will be used
      instance = (norvora.legalaction.entity.intf.LegalPetition) ProcessFactory
          .useInstance(new LegalPetitionFactory());

    }

    return instance;
  }
}
