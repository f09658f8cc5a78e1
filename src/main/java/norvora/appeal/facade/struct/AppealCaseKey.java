package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Key.
 */
public final class AppealCaseKey extends Struct {

  /** Appeal case ID. */
  public long caseID;
}
