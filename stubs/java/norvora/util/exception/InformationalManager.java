/*
 * Stand-in for the platform's informational manager (norvora.util.exception.InformationalManager).
 */
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the informational messages of an operation and fails it on errors.
 */
public class InformationalManager {

  private final List<InformationalElement> elements = new ArrayList<>();

  /**
   * Adds a message.
   *
   * @param exception carries the message
   * @param fieldName the field it is about, or ""
   * @param type error or warning
   */
  public void addInformationalMsg(final AppException exception, final String fieldName,
    final InformationalElement.InformationalType type) {
    elements.add(new InformationalElement(exception.getMessage(), type));
  }

  /**
   * @return true when a message has been added
   */
  public boolean operationHasInformationals() {
    return !elements.isEmpty();
  }

  /**
   * @return the messages added
   */
  public List<InformationalElement> getElements() {
    return elements;
  }

  /**
   * Fails the operation when an error has been added.
   *
   * @throws InformationalException carrying the messages, when an error has been added
   */
  public void failOperation() throws InformationalException {
    final List<String> errors = new ArrayList<>();
    for (final InformationalElement element : elements) {
      if (element.getType() == InformationalElement.InformationalType.kError) {
        errors.add(element.getMessage());
      }
    }
    if (!errors.isEmpty()) {
      elements.clear();
      throw new InformationalException(errors);
    }
  }
}
