package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Status Dtls.
 */
public final class HearingCaseStatusDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Status Code. */
  public String statusCode = "";
}
