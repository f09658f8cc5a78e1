package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case And Prior Appeal.
 */
public final class CaseAndPriorAppeal extends Struct {

  /** Case ID. */
  public long caseID;

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;
}
