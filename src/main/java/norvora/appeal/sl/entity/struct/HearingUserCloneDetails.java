package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Clone Details.
 */
public final class HearingUserCloneDetails extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Participated Code. */
  public String participatedCode = "";
}
