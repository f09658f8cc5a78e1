/*
 * Stand-in for the platform's informational element (norvora.util.exception.InformationalElement).
 */
package norvora.util.exception;

/**
 * One informational message of a transaction.
 */
public final class InformationalElement {

  /**
   * The kinds of informational.
   */
  public enum InformationalType {
    /** Fails the operation. */
    kError,
    /** Shown, does not fail. */
    kWarning
  }

  private final String message;

  private final InformationalType type;

  /**
   * @param message the text
   * @param type the kind
   */
  public InformationalElement(final String message, final InformationalType type) {
    this.message = message;
    this.type = type;
  }

  /**
   * @return the text
   */
  public String getMessage() {
    return message;
  }

  /**
   * @return the kind
   */
  public InformationalType getType() {
    return type;
  }
}
