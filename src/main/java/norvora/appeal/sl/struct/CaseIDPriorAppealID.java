package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Prior Appeal ID.
 */
public final class CaseIDPriorAppealID extends Struct {

  /** Case ID. */
  public long caseID;
}
