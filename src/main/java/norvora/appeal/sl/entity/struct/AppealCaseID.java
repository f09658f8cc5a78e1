package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID.
 */
public final class AppealCaseID extends Struct {

  /** Appeal Case ID. */
  public long appealCaseID;
}
