/*
 * Stand-in for the platform's dependent business object module (norvora.util.ctm.bom.DependentBOM).
 */
package norvora.util.ctm.bom;

import java.util.Set;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Names the business objects (code tables …) that a business object needs in the target.
 */
public interface DependentBOM {

  /**
   * @param boIdentifier the business object
   * @return the business objects it depends on
   */
  Set<BusinessObjectIdentifier> getDependentBusinessObjectIdentifiers(BusinessObjectIdentifier boIdentifier)
    throws AppException, InformationalException;
}
