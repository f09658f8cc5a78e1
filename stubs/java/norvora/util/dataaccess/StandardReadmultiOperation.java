/*
 * Stand-in for the platform's list-filling callback (norvora.util.dataaccess.StandardReadmultiOperation).
 */
package norvora.util.dataaccess;

import norvora.util.type.ValueList;

/**
 * Fills a list with the rows read, up to a maximum.
 *
 * @param <T> the row struct
 */
public class StandardReadmultiOperation<T> implements ReadmultiOperation<T> {

  private final int max;

  private final ValueList<T> list;

  /**
   * @param max the most rows to take
   * @param list the list to fill
   * @param forUpdate whether the rows are locked (no effect here)
   */
  public StandardReadmultiOperation(final int max, final ValueList<T> list, final boolean forUpdate) {
    this.max = max;
    this.list = list;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean operation(final T dtls) {
    list.addRef(dtls);
    return list.size() < max;
  }

  /**
   * @return the list filled
   */
  public ValueList<T> getResult() {
    return list;
  }
}
