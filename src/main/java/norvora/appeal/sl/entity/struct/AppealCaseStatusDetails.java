package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Status Details.
 */
public final class AppealCaseStatusDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Status Code. */
  public String statusCode = "";
}
