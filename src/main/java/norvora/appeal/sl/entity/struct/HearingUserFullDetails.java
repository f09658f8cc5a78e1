package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Full Details.
 */
public final class HearingUserFullDetails extends Struct {

  /** Hearing User Role ID. */
  public long hearingUserRoleID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No Opt. */
  public String versionNoOpt = "";

  /** Full Name. */
  public String fullName = "";
}
