/*
 * Stand-in for the host's factory of the data based security
 * (norvora.core.impl.SecurityImplementationFactory).
 */
package norvora.core.impl;

/**
 * Registers the data based security that a facade's calls are checked with.
 */
public final class SecurityImplementationFactory {

  private SecurityImplementationFactory() {
  }

  /**
   * Registers the security mapping. The stand-in checks no rights, so there is
   * nothing to register.
   */
  public static void register() {
  }
}
