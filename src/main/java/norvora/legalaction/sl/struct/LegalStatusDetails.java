package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Status Details.
 */
public final class LegalStatusDetails extends Struct {

  /** Case ID Opt. */
  public long caseIDOpt;

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Config Legal Status ID. */
  public long configLegalStatusID;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Action Name. */
  public String legalActionName = "";

  /** Legal Status Code. */
  public String legalStatusCode = "";

  /** Legal Status ID. */
  public long legalStatusID;

  /** Multiple LS Enabled Ind. */
  public boolean multipleLSEnabledInd;

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
