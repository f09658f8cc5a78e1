package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionMenuInvestigationCaseHook;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionMenuInvestigationCaseHook}
 *  interface.
 */
public final class LegalActionMenuInvestigationCaseHookFactory extends
    LegalActionMenuInvestigationCaseHook{

  private LegalActionMenuInvestigationCaseHookFactory() {
  }

  /**
   * Returns an instance of the interface.
   *
   * @return an instance of the interface.
   */
  public static
      norvora.legalaction.sl.intf.LegalActionMenuInvestigationCaseHook
      newInstance() {

    norvora.legalaction.sl.intf.LegalActionMenuInvestigationCaseHook result = (norvora.legalaction.sl.intf.LegalActionMenuInvestigationCaseHook) ProcessFactory
        .getInstance(
          norvora.legalaction.sl.intf.LegalActionMenuInvestigationCaseHook.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionMenuInvestigationCaseHook) ProcessFactory
          .useInstance(
            new LegalActionMenuInvestigationCaseHookFactory());
    }

    return result;
  }
}
