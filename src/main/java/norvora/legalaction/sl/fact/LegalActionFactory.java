package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalAction;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalAction} interface.
 */
public final class LegalActionFactory extends
    LegalAction{

  private LegalActionFactory() {
  }

  /**
   * Gets the instance
   * 
   * @return Legal action instance
   */
  public static norvora.legalaction.sl.intf.LegalAction newInstance() {
    norvora.legalaction.sl.intf.LegalAction result = (norvora.legalaction.sl.intf.LegalAction) ProcessFactory.getInstance(norvora.legalaction.sl.intf.LegalAction.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalAction) ProcessFactory.useInstance(new LegalActionFactory());
    }

    return result;
  }
}
