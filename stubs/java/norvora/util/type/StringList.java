/*
 * Stand-in for the platform's list of strings (norvora.util.type.StringList).
 */
package norvora.util.type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of strings.
 */
public final class StringList implements Iterable<String> {

  private final List<String> values = new ArrayList<>();

  /**
   * @param value the string to append
   */
  public void add(final String value) {
    values.add(value);
  }

  /**
   * Appends the strings of another list.
   *
   * @param other the other list
   */
  public void addAll(final StringList other) {
    for (final String value : other) {
      add(value);
    }
  }

  /**
   * @param index position
   * @return the string at the position
   */
  public String item(final int index) {
    return values.get(index);
  }

  /**
   * @param index position
   * @return the string at the position
   */
  public String get(final int index) {
    return values.get(index);
  }

  /**
   * @return the strings, in order
   */
  public String[] items() {
    final String[] result = new String[size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = item(i);
    }
    return result;
  }

  /**
   * @return the number of strings
   */
  public int size() {
    return values.size();
  }

  /**
   * @param value a string
   * @return true when the list holds it
   */
  public boolean contains(final String value) {
    return values.contains(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterator<String> iterator() {
    return values.iterator();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return values.toString();
  }
}
