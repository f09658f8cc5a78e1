package norvora.appeal.facade.base;

/**
 * Operations for hearing attendees.
 */
public abstract class HearingAttendee
  implements norvora.appeal.facade.intf.HearingAttendee {

}
