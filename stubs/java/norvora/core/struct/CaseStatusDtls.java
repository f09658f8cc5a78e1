/*
 * Stand-in for the host's struct norvora.core.struct.CaseStatusDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Status Dtls.
 */
public final class CaseStatusDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Status ID. */
  public long caseStatusID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status Code. */
  public String statusCode = "";
}
