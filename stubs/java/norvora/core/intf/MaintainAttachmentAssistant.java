/*
 * Stand-in for the host's communication attachments
 * (norvora.core.intf.MaintainAttachmentAssistant): the table CommunicationAttachment.
 */
package norvora.core.intf;

import norvora.core.struct.CreateAttachmentCommStruct;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Stores the documents of communications.
 */
public class MaintainAttachmentAssistant {

  /**
   * Stores a document as an attachment of a communication.
   *
   * @param dtls the communication, the document's name and contents
   */
  public void insertAttachmentDetails(final CreateAttachmentCommStruct dtls)
    throws AppException, InformationalException {
    HostTable.insert("CommunicationAttachment", "attachmentID", dtls);
  }
}
