/*
 * Stand-in for the host's struct norvora.core.struct.CreateCaseAttachmentDetails.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Create Case Attachment Details.
 */
public final class CreateCaseAttachmentDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Description. */
  public String description = "";

  /** Document Type. */
  public String documentType = "";

  /** File Reference. */
  public String fileReference = "";

  /** Filelocation. */
  public String filelocation = "";

  /** New Case Attachment Contents. */
  public String newCaseAttachmentContents = "";

  /** New Case Attachment Name. */
  public String newCaseAttachmentName = "";

  /** Receipt Date. */
  public Date receiptDate = Date.kZeroDate;

  /** attachmentID. */
  public long attachmentID;
}
