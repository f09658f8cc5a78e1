package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Key.
 */
public final class AppealCaseKey extends Struct {

  /** Case ID. */
  public long caseID;
}
