/*
 * Stand-in for the host's factory of Location (norvora.core.fact.LocationFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of Location.
 */
public final class LocationFactory {

  private LocationFactory() {
  }

  /**
   * @return a new Location
   */
  public static norvora.core.intf.Location newInstance() {
    return new norvora.core.intf.Location();
  }
}
