/*
 * Returns LegalHearing objects via newInstance, which prefers whatever ProcessFactory.getInstance
 * yields for the interface class and builds this impl subclass only when that result is null.
 */
package norvora.legalaction.facade.fact;

import norvora.util.internal.ProcessFactory;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

@AccessLevel(AccessLevelType.EXTERNAL)
public final class LegalHearingFactory extends
  norvora.legalaction.facade.impl.LegalHearing {

  // __________________________________________________________________________

  /**
   * LegalHearing facade instance.
   * 
   * @return A new instance of <code>LegalHearing</code>.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public static norvora.legalaction.facade.intf.LegalHearing newInstance() {

    // The cast runs even on a null result, since Java allows casting null, and the null check
    // follows it.
    norvora.legalaction.facade.intf.LegalHearing instance =
      (norvora.legalaction.facade.intf.LegalHearing) ProcessFactory.getInstance(norvora.legalaction.facade.intf.LegalHearing.class);

    if (instance == null) {

      // On this fallback path the result is the value useInstance returns for the new factory
      // object.
      instance =
        (norvora.legalaction.facade.intf.LegalHearing) ProcessFactory.useInstance(new LegalHearingFactory());

    }

    return instance;
  }

  // ___________________________________________________________________________

  /**
   * Prevents creating new instances.
   */
  private LegalHearingFactory() {

    // Private, so a LegalHearingFactory object can only be made inside newInstance.
    super();

  }

}
