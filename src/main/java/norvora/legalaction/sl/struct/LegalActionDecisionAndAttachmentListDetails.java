package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.AttachmentDetailsList;
import norvora.appeal.sl.entity.struct.DecisionOverallSummaryDetails;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Decision And Attachment List Details.
 */
public final class LegalActionDecisionAndAttachmentListDetails extends Struct {

  /** Attachment Dtls. */
  public AttachmentDetailsList attachmentDtls = new AttachmentDetailsList();

  /** Case ID. */
  public long caseID;

  /** Decision ID. */
  public long decisionID;

  /** Decision Ind. */
  public boolean decisionInd;

  /** Dtls. */
  public DecisionOverallSummaryDetails dtls = new DecisionOverallSummaryDetails();

  /** Legal Action Status Code. */
  public String legalActionStatusCode = "";

  /** Page Description. */
  public String pageDescription = "";

  /** Status Ind. */
  public boolean statusInd;
}
