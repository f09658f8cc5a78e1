package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.DecisionOverallSummaryDetails;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Decision Details.
 */
public final class LegalActionDecisionDetails extends Struct {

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
