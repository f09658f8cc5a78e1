/*
 * Stand-in for the host's factory of SynchronizeEvents (norvora.core.fact.SynchronizeEventsFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of SynchronizeEvents.
 */
public final class SynchronizeEventsFactory {

  private SynchronizeEventsFactory() {
  }

  /**
   * @return a new SynchronizeEvents
   */
  public static norvora.core.intf.SynchronizeEvents newInstance() {
    return new norvora.core.intf.SynchronizeEvents();
  }
}
