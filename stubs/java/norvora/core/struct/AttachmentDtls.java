/*
 * Stand-in for the host's struct norvora.core.struct.AttachmentDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attachment Dtls.
 */
public final class AttachmentDtls extends Struct {

  /** Attached File Ind. */
  public boolean attachedFileInd;

  /** Attachment Contents. */
  public String attachmentContents = "";

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Name. */
  public String attachmentName = "";

  /** Attachment Status. */
  public String attachmentStatus = "";

  /** Document Type. */
  public String documentType = "";

  /** File Location. */
  public String fileLocation = "";

  /** File Reference. */
  public String fileReference = "";

  /** Receipt Date. */
  public Date receiptDate = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";

  /** Version No. */
  public int versionNo;
}
