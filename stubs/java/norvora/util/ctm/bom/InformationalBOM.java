/*
 * Stand-in for the platform's informational business object module (norvora.util.ctm.bom.InformationalBOM).
 */
package norvora.util.ctm.bom;

import java.util.List;
import java.util.Set;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectinformation.BusinessObjectInformation;
import norvora.util.ctm.bom.businessobjectinformation.HomePageParameter;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Lists the business objects of a type, with their names and home pages.
 */
public interface InformationalBOM {

  /**
   * @return every business object of the type that can be transported
   */
  List<BusinessObjectInformation> getAllBusinessObjectInformation() throws AppException, InformationalException;

  /**
   * @param boIdentifier the business object
   * @return its information
   */
  BusinessObjectInformation getBusinessObjectInformation(BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException;

  /**
   * @return the page that shows a business object of the type
   */
  String getHomePage();

  /**
   * @param boIdentifier the business object
   * @return the parameters of its home page
   */
  Set<HomePageParameter> getHomePageParameters(BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException;
}
