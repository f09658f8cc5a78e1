package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Prior Appeal ID.
 */
public final class CaseIDPriorAppealID extends Struct {
  public long caseID;
}
