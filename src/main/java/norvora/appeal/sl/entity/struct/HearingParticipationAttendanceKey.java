package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participation Attendance Key.
 */
public final class HearingParticipationAttendanceKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Participant Type. */
  public String participantType = "";

  /** Status Code. */
  public String statusCode = "";
}
