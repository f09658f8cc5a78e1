/*
 * Stand-in for the platform's Guice holder (norvora.util.persistence.GuiceWrapper).
 */
package norvora.util.persistence;

import com.google.inject.Injector;

/**
 * Holds the injector that the host builds at its start.
 */
public final class GuiceWrapper {

  private static Injector injector;

  private GuiceWrapper() {
  }

  /**
   * @return the host's injector
   */
  public static Injector getInjector() {
    return injector;
  }

  /**
   * @param hostInjector the injector the host built
   */
  public static void setInjector(final Injector hostInjector) {
    injector = hostInjector;
  }
}
