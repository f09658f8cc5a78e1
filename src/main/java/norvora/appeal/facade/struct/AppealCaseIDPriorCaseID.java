package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Prior Case ID.
 */
public final class AppealCaseIDPriorCaseID extends Struct {
  public long appealCaseID;
  public long priorCaseID;
}
