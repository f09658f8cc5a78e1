/*
 * Stand-in for the host's factory of ConcernRoleCommunication (norvora.core.fact.ConcernRoleCommunicationFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of ConcernRoleCommunication.
 */
public final class ConcernRoleCommunicationFactory {

  private ConcernRoleCommunicationFactory() {
  }

  /**
   * @return a new ConcernRoleCommunication
   */
  public static norvora.core.intf.ConcernRoleCommunication newInstance() {
    return new norvora.core.intf.ConcernRoleCommunication();
  }
}
