package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Name Dtls.
 */
public final class HearingCaseUserNameDtls extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Full Name. */
  public String fullName = "";
}
