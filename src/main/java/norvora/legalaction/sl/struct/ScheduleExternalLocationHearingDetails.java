package norvora.legalaction.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Schedule External Location Hearing Details.
 */
public final class ScheduleExternalLocationHearingDetails extends Struct {

  /** Adjudicate ID. */
  public long adjudicateID;

  /** Case ID. */
  public long caseID;

  /** Comments. */
  public String comments = "";

  /** Location ID. */
  public long locationID;

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Scheduled End Time. */
  public String scheduledEndTime = "";

  /** User Name. */
  public String userName = "";
}
