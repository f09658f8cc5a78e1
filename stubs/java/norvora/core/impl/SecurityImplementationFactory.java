/*
 * Stand-in for the host's factory of the data based security
 * (norvora.core.impl.SecurityImplementationFactory).
 */
package norvora.core.impl;

/**
 * Gives the data based security in force, and registers it for a facade's calls.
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

  /**
   * Registers the security mapping. The stand-in checks no rights, so there is
   * nothing to register.
   */
  public static void register() {
  }
}
