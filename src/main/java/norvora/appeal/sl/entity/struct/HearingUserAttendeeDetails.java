package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Attendee Details.
 */
public final class HearingUserAttendeeDetails extends Struct {

  /** Hearing User Role Version No. */
  public String hearingUserRoleVersionNo = "";

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
