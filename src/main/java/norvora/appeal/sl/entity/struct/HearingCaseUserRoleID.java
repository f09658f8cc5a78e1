package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Role ID.
 */
public final class HearingCaseUserRoleID extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;
}
