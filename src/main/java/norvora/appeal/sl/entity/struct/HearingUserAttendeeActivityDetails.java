package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Attendee Activity Details.
 */
public final class HearingUserAttendeeActivityDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";

  /** User Name. */
  public String userName = "";
}
