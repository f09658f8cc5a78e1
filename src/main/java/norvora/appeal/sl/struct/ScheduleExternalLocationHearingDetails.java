package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule External Location Hearing Details.
 */
public final class ScheduleExternalLocationHearingDetails extends Struct {

  /** External Hearing Details. */
  public final norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails externalHearingDetails = new norvora.legalaction.sl.struct.ScheduleExternalLocationHearingDetails();

  /** Location ID. */
  public long locationID;

  /** Official Concern Role ID. */
  public long officialConcernRoleID;

  /** Scheduled End Time. */
  public String scheduledEndTime = "";
}
