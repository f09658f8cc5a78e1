package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Prior Appeal Case ID.
 */
public final class PriorAppealCaseID extends Struct {

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;
}
