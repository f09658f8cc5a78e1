/*
 * Stand-in for the platform's business object identifier (norvora.util.ctm.bom.businessobjectidentifier).
 */
package norvora.util.ctm.bom.businessobjectidentifier;

/**
 * Names one business object: its type and its key.
 */
public final class BusinessObjectIdentifier {

  private final BusinessObjectType type;

  private final BusinessObjectKey key;

  BusinessObjectIdentifier(final BusinessObjectType type, final BusinessObjectKey key) {
    this.type = type;
    this.key = key;
  }

  /**
   * @return the type
   */
  public BusinessObjectType getBusinessObjectType() {
    return type;
  }

  /**
   * @return the key
   */
  public BusinessObjectKey getBusinessObjectKey() {
    return key;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof BusinessObjectIdentifier && ((BusinessObjectIdentifier) other).type.equals(type)
      && ((BusinessObjectIdentifier) other).key.equals(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return type.hashCode() * 31 + key.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return type + ":" + key;
  }
}
