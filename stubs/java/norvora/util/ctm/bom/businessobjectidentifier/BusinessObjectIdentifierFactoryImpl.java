/*
 * Stand-in for the platform's factory of business object identifiers
 * (norvora.util.ctm.bom.businessobjectidentifier).
 */
package norvora.util.ctm.bom.businessobjectidentifier;

/**
 * The one factory of business object types, keys and identifiers.
 */
public final class BusinessObjectIdentifierFactoryImpl implements BusinessObjectIdentifierFactory {

  private static final BusinessObjectIdentifierFactoryImpl INSTANCE = new BusinessObjectIdentifierFactoryImpl();

  private BusinessObjectIdentifierFactoryImpl() {
  }

  /**
   * @return the factory
   */
  public static BusinessObjectIdentifierFactoryImpl get() {
    return INSTANCE;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BusinessObjectType createBusinessObjectType(final String type) {
    return new BusinessObjectType(type, type);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BusinessObjectType createBusinessObjectType(final String type, final String name) {
    return new BusinessObjectType(type, name);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BusinessObjectKey createBusinessObjectKey(final String key) {
    return new BusinessObjectKey(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BusinessObjectIdentifier createBusinessObjectIdentifier(final BusinessObjectType type,
    final BusinessObjectKey key) {
    return new BusinessObjectIdentifier(type, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BusinessObjectIdentifier createBusinessObjectIdentifier(final String type, final String key) {
    return new BusinessObjectIdentifier(createBusinessObjectType(type), createBusinessObjectKey(key));
  }
}
