/*
 * Stand-in for the host's validation manager factory (norvora.core.sl.infrastructure.impl.ValidationManagerFactory).
 */
package norvora.core.sl.infrastructure.impl;

/**
 * Hands out the validation manager.
 */
public final class ValidationManagerFactory {

  private static final ValidationManager MANAGER = new ValidationManager();

  private ValidationManagerFactory() {
  }

  /**
   * @return the validation manager
   */
  public static ValidationManager getManager() {
    return MANAGER;
  }
}
