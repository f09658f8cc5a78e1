package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Statement Copy Details.
 */
public final class LegalActionStatementCopyDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Owner. */
  public String caseOwner = "";

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Receipt Date. */
  public Date receiptDate = Date.kZeroDate;

  /** Reference Number. */
  public String referenceNumber = "";

  /** Submitter Participant Role ID. */
  public long submitterParticipantRoleID;
}
