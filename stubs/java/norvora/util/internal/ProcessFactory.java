/*
 * Stand-in for the platform's process factory (norvora.util.internal.ProcessFactory).
 */
package norvora.util.internal;

/**
 * Hands out the objects that the generated factories create.
 */
public final class ProcessFactory {

  private ProcessFactory() {
  }

  /**
   * @param intf an interface
   * @return the object replacing the factory's own for it: none in the host stand-in
   */
  public static Object getInstance(final Class<?> intf) {
    return null;
  }

  /**
   * @param instance the factory's object
   * @return the object to use
   */
  public static Object useInstance(final Object instance) {
    return instance;
  }
}
