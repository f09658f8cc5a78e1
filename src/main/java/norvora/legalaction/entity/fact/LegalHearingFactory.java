package norvora.legalaction.entity.fact;

import norvora.legalaction.entity.base.LegalHearing;
import norvora.util.internal.ProcessFactory;

/**
 * A factory class for <code>LegalHearing</code> objects.
 * 
 */
public final class LegalHearingFactory extends LegalHearing {

  /**
   *  private constructor
   */
  private LegalHearingFactory() {

  }

  /**
   * Retrieves a concrete instance of the interface <code>LegalHearing</code>
   * to delegate functionality to.
   * 
   * @return A concrete instance of the interface <code>LegalHearing</code> to
   * delegate functionality to.
   */
  public static norvora.legalaction.entity.intf.LegalHearing newInstance() {

    // Get an instance of the interface to use.
    norvora.legalaction.entity.intf.LegalHearing instance = null;

    // Search for a bound instance.
    instance = (norvora.legalaction.entity.intf.LegalHearing) ProcessFactory
      .getInstance(norvora.legalaction.entity.intf.LegalHearing.class);

    if (instance == null) {

      // This implementation will be used
      instance = (norvora.legalaction.entity.intf.LegalHearing) ProcessFactory
          .useInstance(new LegalHearingFactory());

    }

    return instance;
  }
}
