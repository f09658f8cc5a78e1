/*
 * Stand-in for the host's factory of ProFormaCommunication (norvora.core.sl.fact.ProFormaCommunicationFactory).
 */
package norvora.core.sl.fact;

/**
 * Gives instances of ProFormaCommunication.
 */
public final class ProFormaCommunicationFactory {

  private ProFormaCommunicationFactory() {
  }

  /**
   * @return a new ProFormaCommunication
   */
  public static norvora.core.sl.impl.ProFormaCommunication newInstance() {
    return new norvora.core.sl.impl.ProFormaCommunication();
  }
}
