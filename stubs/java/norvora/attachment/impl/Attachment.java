/*
 * Stand-in for the host's attachment entity (norvora.attachment.impl.Attachment):
 * the table Attachment, documents and their files (or where the paper file is kept).
 */
package norvora.attachment.impl;

import norvora.core.struct.AttachmentDtls;
import norvora.core.struct.AttachmentKey;
import norvora.host.HostTable;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The host's attachments, injected where they are used.
 */
public class Attachment {

  /**
   * Stores an attachment; gives it its ID.
   *
   * @param dtls the attachment
   */
  public void insert(final AttachmentDtls dtls) throws AppException, InformationalException {
    HostTable.insert("Attachment", "attachmentID", dtls);
  }

  /**
   * @param key the attachment
   * @return the attachment
   */
  public AttachmentDtls read(final AttachmentKey key) throws AppException, InformationalException {
    return HostTable.read(null, AttachmentDtls.class, "Attachment", null, key);
  }

  /**
   * Modifies an attachment (its version number must match).
   *
   * @param key the attachment
   * @param dtls the new details
   */
  public void modify(final AttachmentKey key, final AttachmentDtls dtls)
    throws AppException, InformationalException {
    HostTable.modify("Attachment", key, dtls);
  }
}
