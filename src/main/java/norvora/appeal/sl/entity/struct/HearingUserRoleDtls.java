package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role Dtls.
 */
public final class HearingUserRoleDtls extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Hearing ID. */
  public long hearingID;

  /** Hearing User Role ID. */
  public long hearingUserRoleID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Version No. */
  public int versionNo;
}
