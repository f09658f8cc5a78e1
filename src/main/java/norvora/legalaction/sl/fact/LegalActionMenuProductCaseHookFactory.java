package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionMenuProductCaseHook;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook}
 *  interface.
 */
public final class LegalActionMenuProductCaseHookFactory extends
    LegalActionMenuProductCaseHook{

  private LegalActionMenuProductCaseHookFactory() {
  }

  /**
   * Returns an instance of the interface.
   *
   * @return an instance of the interface.
   */
  public static
      norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook newInstance() {

    norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook result = (norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook) ProcessFactory
        .getInstance(
          norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook) ProcessFactory
          .useInstance(
            new LegalActionMenuProductCaseHookFactory());
    }

    return result;
  }
}
