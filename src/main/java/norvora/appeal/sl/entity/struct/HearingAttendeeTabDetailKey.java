package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Tab Detail Key.
 */
public final class HearingAttendeeTabDetailKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Hearing Official Role Type. */
  public String hearingOfficialRoleType = "";

  /** Hearing Official User Role Type. */
  public String hearingOfficialUserRoleType = "";

  /** Normal Record Status. */
  public String normalRecordStatus = "";

  /** User Service Supplier Code. */
  public String userServiceSupplierCode = "";
}
