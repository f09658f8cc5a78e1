/*
 * Stand-in for the host's struct norvora.core.struct.CreateAttachmentCommStruct.
 */
package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Create Attachment Comm Struct.
 */
public final class CreateAttachmentCommStruct extends Struct {

  /** Communication ID. */
  public long communicationID;

  /** New Attachment Contents. */
  public Blob newAttachmentContents = new Blob(null);

  /** New Attachment Name. */
  public String newAttachmentName = "";

  /** attachmentID. */
  public long attachmentID;
}
