package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.LegalActionCommunication;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.LegalActionCommunication} interface.
 */
public final class LegalActionCommunicationFactory extends
    LegalActionCommunication{

  private LegalActionCommunicationFactory() {
  }

  /**
   * Get an instance of this interface.
   *
   * @return an implementation of this interface.
   */
  public static norvora.legalaction.sl.intf.LegalActionCommunication newInstance() {
    norvora.legalaction.sl.intf.LegalActionCommunication result = (norvora.legalaction.sl.intf.LegalActionCommunication) ProcessFactory.getInstance(norvora.legalaction.sl.intf.LegalActionCommunication.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.LegalActionCommunication) ProcessFactory.useInstance(new LegalActionCommunicationFactory());
    }

    return result;
  }
}
