package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role Participated Details.
 */
public final class HearingUserRoleParticipatedDetails extends Struct {

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
