package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionMenuICCaseHook;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionMenuICCaseHook}
 *  interface.
 */
public final class LegalActionMenuICCaseHookFactory extends
    LegalActionMenuICCaseHook{

  private LegalActionMenuICCaseHookFactory() {
  }

  /**
   * Returns an instance of the interface.
   *
   * @return an instance of the interface.
   */
  public static norvora.legalaction.sl.intf.LegalActionMenuICCaseHook
      newInstance() {

    norvora.legalaction.sl.intf.LegalActionMenuICCaseHook result = (norvora.legalaction.sl.intf.LegalActionMenuICCaseHook) ProcessFactory
      .getInstance(
        norvora.legalaction.sl.intf.LegalActionMenuICCaseHook.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionMenuICCaseHook) ProcessFactory
        .useInstance(new LegalActionMenuICCaseHookFactory());
    }

    return result;
  }
}
