package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID User Role Details.
 */
public final class HearingIDUserRoleDetails extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Hearing ID. */
  public long hearingID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;
}
