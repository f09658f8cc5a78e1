/*
 * Stand-in for the platform's list of struct values (norvora.util.type.ValueList).
 */
package norvora.util.type;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of values, as the structs hold them.
 *
 * @param <T> the element type
 */
public class ValueList<T> extends AbstractList<T> implements java.io.Serializable {

  private final List<T> values = new ArrayList<>();

  private final T[] prototype;

  /**
   * Creates an empty list. The compiler hands in an empty array of the
   * element type, which {@link #items()} and the data access use.
   *
   * @param prototype left empty by callers
   */
  @SafeVarargs
  public ValueList(final T... prototype) {
    this.prototype = prototype;
  }

  /**
   * @return the class of the elements
   */
  @SuppressWarnings("unchecked")
  public Class<T> getElementClass() {
    return (Class<T>) prototype.getClass().getComponentType();
  }

  /**
   * Appends a value.
   *
   * @param value the value
   */
  public void addRef(final T value) {
    values.add(value);
  }

  /**
   * Appends a value.
   *
   * @param value the value
   * @return true
   */
  public boolean add(final T value) {
    return values.add(value);
  }

  /**
   * Appends every value of another list.
   *
   * @param other the other list
   */
  public void addAll(final ValueList<? extends T> other) {
    values.addAll(other.values);
  }

  /**
   * @param index position
   * @return the value at the position
   */
  public T item(final int index) {
    return values.get(index);
  }

  /**
   * @param index position
   * @return the value at the position
   */
  public T get(final int index) {
    return values.get(index);
  }

  /**
   * @return the number of values
   */
  public int size() {
    return values.size();
  }

  /**
   * @return true when the list holds no value
   */
  public boolean isEmpty() {
    return values.isEmpty();
  }

  /**
   * Removes every value.
   */
  public void clear() {
    values.clear();
  }

  /**
   * @param index position of the value to remove
   * @return the removed value
   */
  public T remove(final int index) {
    return values.remove(index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public T set(final int index, final T value) {
    return values.set(index, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void add(final int index, final T value) {
    values.add(index, value);
  }

  /**
   * @return the values as an array of the element type
   */
  public T[] items() {
    return values.toArray(Arrays.copyOf(prototype, 0));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterator<T> iterator() {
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
