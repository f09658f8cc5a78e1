/*
 * Stand-in for the host's struct norvora.core.struct.CaseHeaderDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Header Dtls.
 */
public final class CaseHeaderDtls extends Struct {

  /** Appeal Indicator. */
  public boolean appealIndicator;

  /** Case ID. */
  public long caseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Classification Code. */
  public String classificationCode = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Effective Date. */
  public Date effectiveDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Expected End Date. */
  public Date expectedEndDate = Date.kZeroDate;

  /** Integrated Case ID. */
  public long integratedCaseID;

  /** Integrated Case Type. */
  public String integratedCaseType = "";

  /** Priority Code. */
  public String priorityCode = "";

  /** Received Date. */
  public Date receivedDate = Date.kZeroDate;

  /** Registration Date. */
  public Date registrationDate = Date.kZeroDate;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";
}
