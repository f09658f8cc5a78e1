package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Tab Detail Key.
 */
public final class AppealCaseTabDetailKey extends Struct {

  /** Case ID. */
  public long caseID;
}
