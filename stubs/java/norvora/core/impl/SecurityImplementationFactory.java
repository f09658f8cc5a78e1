/*
 * Stand-in for the host's factory of the data based security
 * (norvora.core.impl.SecurityImplementationFactory).
 */
package norvora.core.impl;

/**
 * Gives the data based security in force.
 */
public final class SecurityImplementationFactory {

  private SecurityImplementationFactory() {
  }

  /**
   * @return the data based security
   */
  public static DataBasedSecurity get() {
    return new DataBasedSecurity();
  }
}
