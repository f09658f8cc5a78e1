package norvora.legalaction.sl.struct;

import norvora.legalaction.entity.struct.LegalActionDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Details.
 */
public final class LegalActionDetails extends Struct {

  /** Associated Case ID. */
  public long associatedCaseID;

  /** Case Participant Multiselect. */
  public String caseParticipantMultiselect = "";

  /** Dtls. */
  public LegalActionDtls dtls = new LegalActionDtls();

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** Expected End Date. */
  public Date expectedEndDate = Date.kZeroDate;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Respondent Multiselect. */
  public String respondentMultiselect = "";

  /** Respondent Role ID. */
  public long respondentRoleID;
}
