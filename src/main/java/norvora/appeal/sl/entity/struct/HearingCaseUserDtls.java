package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Dtls.
 */
public final class HearingCaseUserDtls extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;
}
