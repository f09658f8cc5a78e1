/*
 * Stand-in for the platform's business object key (norvora.util.ctm.bom.businessobjectidentifier).
 */
package norvora.util.ctm.bom.businessobjectidentifier;

/**
 * The key of a business object within its type, as text.
 */
public final class BusinessObjectKey {

  private final String key;

  BusinessObjectKey(final String key) {
    this.key = key;
  }

  /**
   * @return the key
   */
  public String get() {
    return key;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof BusinessObjectKey && ((BusinessObjectKey) other).key.equals(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return key.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return key;
  }
}
