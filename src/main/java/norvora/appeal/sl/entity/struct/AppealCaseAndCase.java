package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case And Case.
 */
public final class AppealCaseAndCase extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;

  /** Case ID. */
  public long caseID;
}
