package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee User Name Details.
 */
public final class HearingAttendeeUserNameDetails extends Struct {

  /** Case User Role ID. */
  public long caseUserRoleID;

  /** Hearing User Role ID. */
  public long hearingUserRoleID;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Participated Code. */
  public String participatedCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
