package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Key.
 */
public final class AppealCaseIDKey extends Struct {

  /** Case ID. */
  public long caseID;
}
