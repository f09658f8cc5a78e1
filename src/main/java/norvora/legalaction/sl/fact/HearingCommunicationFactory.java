package norvora.legalaction.sl.fact;

import norvora.legalaction.sl.impl.HearingCommunication;
import norvora.util.internal.ProcessFactory;

/**
 *  Facade class providing access to an implementation of the
 *  {@link norvora.legalaction.sl.intf.HearingCommunication} interface.
 */
public final class HearingCommunicationFactory extends
    HearingCommunication{

  private HearingCommunicationFactory() {
  }

  /**
   * Get an instance of this interface.
   *
   * @return an implementation of this interface.
   */
  public static norvora.legalaction.sl.intf.HearingCommunication newInstance() {
    norvora.legalaction.sl.intf.HearingCommunication result = (norvora.legalaction.sl.intf.HearingCommunication) ProcessFactory.getInstance(norvora.legalaction.sl.intf.HearingCommunication.class);

    if (result == null) {
      result = (norvora.legalaction.sl.intf.HearingCommunication) ProcessFactory.useInstance(new HearingCommunicationFactory());
    }

    return result;
  }
}
