package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Tab Detail.
 */
public final class HearingAttendeeTabDetail extends Struct {

  /** Participant Attendee Count. */
  public int participantAttendeeCount;

  /** Service Supplier Attendee Count. */
  public int serviceSupplierAttendeeCount;

  /** Third Party Attendee Count. */
  public int thirdPartyAttendeeCount;

  /** User Attendee Count. */
  public int userAttendeeCount;
}
