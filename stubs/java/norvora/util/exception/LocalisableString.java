/*
 * Stand-in for the platform's localisable text (norvora.util.exception.LocalisableString).
 */
package norvora.util.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * A message entry and its arguments, turned into text on demand.
 */
public class LocalisableString {

  private final CatEntry catEntry;

  private final List<Object> args = new ArrayList<>();

  /**
   * @param catEntry the message entry
   */
  public LocalisableString(final CatEntry catEntry) {
    this.catEntry = catEntry;
  }

  /**
   * Adds the next argument.
   *
   * @param value the argument
   * @return this
   */
  public LocalisableString arg(final Object value) {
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
   * @return the text with its arguments
   */
  public String getMessage() {
    return catEntry.format(args.toArray());
  }

  /**
   * @return the text as the client shows it
   */
  public String toClientFormattedText() {
    return getMessage();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return getMessage();
  }
}
