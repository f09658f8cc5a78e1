package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Key.
 */
public final class HearingAttendeeKey extends Struct {

  /** Exclude Type Code. */
  public String excludeTypeCode = "";

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";
}
