/*
 * Stand-in for the platform's not-found indicator (norvora.util.type.NotFoundIndicator).
 */
package norvora.util.type;

/**
 * Passed to a read: set by the data access instead of throwing when no row is found.
 */
public final class NotFoundIndicator {

  private boolean notFound;

  /**
   * @return true when the last read with this indicator found no row
   */
  public boolean isNotFound() {
    return notFound;
  }

  /**
   * @param notFound whether the read found no row
   */
  public void setNotFound(final boolean notFound) {
    this.notFound = notFound;
  }
}
