package norvora.legalaction.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Tab Detail.
 */
public final class HearingTabDetail extends Struct {

  /** Actual Start Time. */
  public String actualStartTime = "";

  /** External Office ID. */
  public long externalOfficeID;

  /** External Party Office Name. */
  public String externalPartyOfficeName = "";

  /** Location ID. */
  public long locationID;

  /** Location Name. */
  public String locationName = "";

  /** Location Type. */
  public String locationType = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";
}
