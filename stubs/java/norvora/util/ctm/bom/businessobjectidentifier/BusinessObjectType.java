/*
 * Stand-in for the platform's business object type (norvora.util.ctm.bom.businessobjectidentifier).
 */
package norvora.util.ctm.bom.businessobjectidentifier;

/**
 * The type of a transportable business object, with its display name.
 */
public final class BusinessObjectType {

  private final String type;

  private final String name;

  BusinessObjectType(final String type, final String name) {
    this.type = type;
    this.name = name;
  }

  /**
   * @return the type's code
   */
  public String get() {
    return type;
  }

  /**
   * @return the type's display name
   */
  public String getName() {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object other) {
    return other instanceof BusinessObjectType && ((BusinessObjectType) other).type.equals(type);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    return type.hashCode();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return type;
  }
}
