/*
 * Stand-in for the platform's existence business object module (norvora.util.ctm.bom.ExistenceBOM).
 */
package norvora.util.ctm.bom;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;

/**
 * Tells whether a business object is held.
 */
public interface ExistenceBOM {

  /**
   * @param boIdentifier the business object
   * @param document its document, or null
   * @return true when the database holds it
   */
  boolean isBusinessObjectExist(BusinessObjectIdentifier boIdentifier, Document document)
    throws AppException, InformationalException;
}
