package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Prior Appeal Case ID And Case ID Details.
 */
public final class PriorAppealCaseIDAndCaseIDDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;
}
