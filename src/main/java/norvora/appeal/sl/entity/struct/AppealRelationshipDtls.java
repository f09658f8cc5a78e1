package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Relationship Dtls.
 */
public final class AppealRelationshipDtls extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Record Status. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Case ID. */
  public long caseID;

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;

  /** Version No. */
  public int versionNo;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Deadline Date. */
  public Date deadlineDate = Date.kZeroDate;

  /** Continue Benefits Indicator. */
  public boolean continueBenefitsIndicator;
}
