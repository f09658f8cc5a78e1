package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionCaseMenuHookRegisterar;
import norvora.util.internal.ProcessFactory;

/**
 * Facade class providing access to an implementation of the
 * {@link norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar}
 * interface.
 */
public final class
  LegalActionCaseMenuHookRegisterarFactory
  extends
  LegalActionCaseMenuHookRegisterar {

  private LegalActionCaseMenuHookRegisterarFactory() {
  }

  /**
   * Returns an instance of the interface.
   * 
   * @return an instance of the interface.
   */
  public static norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar
    newInstance() {

    norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar result = (norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar)
      ProcessFactory
        .getInstance(
          norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar)
        ProcessFactory.useInstance(
          new LegalActionCaseMenuHookRegisterarFactory());
    }

    return result;
  }
}
