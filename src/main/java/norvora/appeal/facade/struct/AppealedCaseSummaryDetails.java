package norvora.appeal.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appealed Case Summary Details.
 */
public final class AppealedCaseSummaryDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case ID. */
  public long caseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;

  /** Status Code. */
  public String statusCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Deadline Date. */
  public Date deadlineDate = Date.kZeroDate;

  /** Continue Benefits Indicator. */
  public boolean continueBenefitsIndicator;

  /** Rejection Reason Code. */
  public String rejectionReasonCode = "";

  /** Version No. */
  public int versionNo;
}
