/*
 * Stand-in for the platform's string helper (norvora.util.type.StringHelper).
 */
package norvora.util.type;

/**
 * String checks.
 */
public final class StringHelper {

  private StringHelper() {
  }

  /**
   * @param value a string
   * @return true when it is null or empty
   */
  public static boolean isEmpty(final String value) {
    return value == null || value.isEmpty();
  }
}
