/*
 * Stand-in for the platform's pre-commit business object module (norvora.util.ctm.bom.PreCommitActionBOM).
 */
package norvora.util.ctm.bom;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;

/**
 * Runs after a document has been written and before the transaction commits.
 */
public interface PreCommitActionBOM {

  /**
   * @param boIdentifier the business object
   * @param action what the transport did: "insert" or "update"
   * @param boContentDoc the document written
   */
  void preCommit(BusinessObjectIdentifier boIdentifier, String action, Document boContentDoc)
    throws AppException, InformationalException;
}
