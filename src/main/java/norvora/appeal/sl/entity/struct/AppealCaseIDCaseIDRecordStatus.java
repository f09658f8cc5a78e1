package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Case ID Record Status.
 */
public final class AppealCaseIDCaseIDRecordStatus extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case ID. */
  public long caseID;

  /** Record Status. */
  public String recordStatus = "";
}
