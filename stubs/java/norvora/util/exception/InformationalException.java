/*
 * Stand-in for the platform's informational exception (norvora.util.exception.InformationalException).
 */
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * The operation failed with one or more informational messages.
 */
public class InformationalException extends Exception {

  private static final long serialVersionUID = 1L;

  private final List<String> messages;

  /**
   * @param messages the texts
   */
  public InformationalException(final List<String> messages) {
    super(String.join("\n", messages));
    this.messages = new ArrayList<>(messages);
  }

  /**
   * @return the texts
   */
  public List<String> getMessages() {
    return messages;
  }
}
