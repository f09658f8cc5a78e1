/*
 * Stand-in for the platform's business object information
 * (norvora.util.ctm.bom.businessobjectinformation).
 */
package norvora.util.ctm.bom.businessobjectinformation;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;

/**
 * What a person sees of a business object in a list: its name and identifier.
 */
public final class BusinessObjectInformation {

  private final String name;

  private final BusinessObjectIdentifier identifier;

  BusinessObjectInformation(final String name, final BusinessObjectIdentifier identifier) {
    this.name = name;
    this.identifier = identifier;
  }

  /**
   * @return the business object's name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the business object's identifier
   */
  public BusinessObjectIdentifier getBusinessObjectIdentifier() {
    return identifier;
  }
}
