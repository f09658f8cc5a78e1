package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionDecision;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionDecision} interface.
 */
public final class LegalActionDecisionFactory extends
    LegalActionDecision{

  private LegalActionDecisionFactory() {
  }

  /**
   * Get an instance of the interface.
   *
   * @return an implementation of
   *         {@link norvora.legalaction.sl.intf.LegalActionDecision}
   */
  public static norvora.legalaction.sl.intf.LegalActionDecision newInstance() {
    norvora.legalaction.sl.intf.LegalActionDecision result = (norvora.legalaction.sl.intf.LegalActionDecision) ProcessFactory.getInstance(norvora.legalaction.sl.intf.LegalActionDecision.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionDecision) ProcessFactory.useInstance(new LegalActionDecisionFactory());
    }

    return result;
  }
}
