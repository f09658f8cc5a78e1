/*
 * Stand-in for the platform's factory of business object identifiers
 * (norvora.util.ctm.bom.businessobjectidentifier).
 */
package norvora.util.ctm.bom.businessobjectidentifier;

/**
 * Creates business object types, keys and identifiers.
 */
public interface BusinessObjectIdentifierFactory {

  /**
   * @param type the type's code
   * @return the type, named by its code
   */
  BusinessObjectType createBusinessObjectType(String type);

  /**
   * @param type the type's code
   * @param name the type's display name
   * @return the type
   */
  BusinessObjectType createBusinessObjectType(String type, String name);

  /**
   * @param key the key as text
   * @return the key
   */
  BusinessObjectKey createBusinessObjectKey(String key);

  /**
   * @param type the type
   * @param key the key
   * @return the identifier
   */
  BusinessObjectIdentifier createBusinessObjectIdentifier(BusinessObjectType type, BusinessObjectKey key);

  /**
   * @param type the type's code
   * @param key the key as text
   * @return the identifier
   */
  BusinessObjectIdentifier createBusinessObjectIdentifier(String type, String key);
}
