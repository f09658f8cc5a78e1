package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionCaseMenuHook;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionCaseMenuHook} interface.
 */
public final class LegalActionCaseMenuHookFactory extends
    LegalActionCaseMenuHook{

  private LegalActionCaseMenuHookFactory() {
  }

  /**
   * Returns an instance of the interface.
   * 
   * @return an instance of the interface.
   */
  public static norvora.legalaction.sl.intf.LegalActionCaseMenuHook newInstance()
   {

    norvora.legalaction.sl.intf.LegalActionCaseMenuHook result = (norvora.legalaction.sl.intf.LegalActionCaseMenuHook) ProcessFactory
      .getInstance(
        norvora.legalaction.sl.intf.LegalActionCaseMenuHook.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionCaseMenuHook) ProcessFactory
        .useInstance(new LegalActionCaseMenuHookFactory());
    }

    return result;
  }
}
