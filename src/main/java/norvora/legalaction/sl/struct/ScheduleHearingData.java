package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Data.
 */
public final class ScheduleHearingData extends Struct {

  /** Legal Participant Name. */
  public String legalParticipantName = "";

  /** Schedule String. */
  public String scheduleString = "";
}
