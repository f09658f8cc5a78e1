/*
 * Stand-in for the host's case attachments (norvora.core.intf.MaintainAttachment):
 * the table CaseAttachment.
 */
package norvora.core.intf;

import norvora.core.struct.CreateCaseAttachmentDetails;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Stores the documents attached to cases.
 */
public class MaintainAttachment {

  /**
   * Attaches a document to a case (and a case participant).
   *
   * @param dtls the case, participant, document and its details
   */
  public void insertCaseAttachmentDetails(final CreateCaseAttachmentDetails dtls)
    throws AppException, InformationalException {
    dtls.attachmentID = 0;
    HostTable.insert("CaseAttachment", "attachmentID", dtls);
  }
}
