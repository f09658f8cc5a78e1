package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role Participated.
 */
public final class HearingUserRoleParticipated extends Struct {

  /** Participated Code. */
  public String participatedCode = "";
}
