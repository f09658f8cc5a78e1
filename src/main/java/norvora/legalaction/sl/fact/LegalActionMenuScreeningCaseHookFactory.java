package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionMenuScreeningCaseHook;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionMenuScreeningCaseHook}
 *  interface.
 */
public final class LegalActionMenuScreeningCaseHookFactory extends
    LegalActionMenuScreeningCaseHook{

  private LegalActionMenuScreeningCaseHookFactory() {
  }

  /**
   * Returns an instance of the interface.
   *
   * @return an instance of the interface.
   */
  public static norvora.legalaction.sl.intf.LegalActionMenuScreeningCaseHook
      newInstance() {

    norvora.legalaction.sl.intf.LegalActionMenuScreeningCaseHook result = (norvora.legalaction.sl.intf.LegalActionMenuScreeningCaseHook) ProcessFactory
        .getInstance(
          norvora.legalaction.sl.intf.LegalActionMenuScreeningCaseHook.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionMenuScreeningCaseHook) ProcessFactory
          .useInstance(
            new LegalActionMenuScreeningCaseHookFactory());
    }

    return result;
  }
}
