package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Statement Details.
 */
public final class LegalActionStatementDetails extends Struct {

  /** Attachment Contents. */
  public String attachmentContents = "";

  /** Attachment Name. */
  public String attachmentName = "";

  /** Case ID. */
  public long caseID;

  /** Case Participant Role I Ds. */
  public String caseParticipantRoleIDs = "";

  /** Description. */
  public String description = "";

  /** Document Location. */
  public String documentLocation = "";

  /** Document Ref. */
  public String documentRef = "";

  /** Receipt Date. */
  public Date receiptDate = Date.kZeroDate;
}
