package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add New Appealed Case Details.
 */
public final class AddNewAppealedCaseDetails extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case ID. */
  public long caseID;

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;
}
