/*
 * Stand-in for the platform's delete business object module (norvora.util.ctm.bom.DeleteBOM).
 */
package norvora.util.ctm.bom;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;

/**
 * Deletes a business object.
 */
public interface DeleteBOM {

  /**
   * @param boIdentifier the business object
   * @param document the document of the transport that deletes it, or null
   */
  void delete(BusinessObjectIdentifier boIdentifier, Document document) throws AppException, InformationalException;
}
