/*
 * Stand-in for the platform's application exception (norvora.util.exception.AppException).
 */
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * A business rule refused the operation; carries a message entry and its arguments.
 */
public class AppException extends Exception {

  private static final long serialVersionUID = 1L;

  private final CatEntry catEntry;

  private final List<Object> args = new ArrayList<>();

  /**
   * @param catEntry the message entry
   */
  public AppException(final CatEntry catEntry) {
    this(catEntry, null);
  }

  /**
   * @param catEntry the message entry
   * @param cause the exception that led to this one
   */
  public AppException(final CatEntry catEntry, final Throwable cause) {
    super(cause);
    this.catEntry = catEntry;
  }

  /**
   * Adds the next argument.
   *
   * @param value the argument
   * @return this
   */
  public AppException arg(final Object value) {
    args.add(value);
    return this;
  }

  /**
   * @return the message entry
   */
  public CatEntry getCatEntry() {
    return catEntry;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getMessage() {
    return catEntry.format(args.toArray());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLocalizedMessage() {
    return getMessage();
  }
}
