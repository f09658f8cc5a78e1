/*
 * Stand-in for the host's factory of Address (norvora.core.fact.AddressFactory).
 */
package norvora.core.fact;

/**
 * Gives instances of Address.
 */
public final class AddressFactory {

  private AddressFactory() {
  }

  /**
   * @return a new Address
   */
  public static norvora.core.intf.Address newInstance() {
    return new norvora.core.intf.Address();
  }
}
