/*
 * Stand-in for the platform's factory of business object information
 * (norvora.util.ctm.bom.businessobjectinformation).
 */
package norvora.util.ctm.bom.businessobjectinformation;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;

/**
 * Creates business object information and home page parameters.
 */
public final class BusinessObjectInformationFactoryImpl {

  private static final BusinessObjectInformationFactoryImpl INSTANCE = new BusinessObjectInformationFactoryImpl();

  private BusinessObjectInformationFactoryImpl() {
  }

  /**
   * @return the factory
   */
  public static BusinessObjectInformationFactoryImpl get() {
    return INSTANCE;
  }

  /**
   * @param name the business object's name
   * @param identifier its identifier
   * @return the information
   */
  public BusinessObjectInformation createBusinessObjectInformation(final String name,
    final BusinessObjectIdentifier identifier) {
    return new BusinessObjectInformation(name, identifier);
  }

  /**
   * @param name the parameter's name
   * @param value its value
   * @return the parameter
   */
  public HomePageParameter createHomePageParameter(final String name, final String value) {
    return new HomePageParameter(name, value);
  }
}
