package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Tab Detail.
 */
public final class HearingTabDetail extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;

  /** Address ID. */
  public long addressID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Case Reference. */
  public String caseReference = "";

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** External Party Office Address ID. */
  public long externalPartyOfficeAddressID;

  /** Hearing Status Code. */
  public String hearingStatusCode = "";

  /** Hearing Type Code. */
  public String hearingTypeCode = "";

  /** Location ID. */
  public long locationID;

  /** Location Type. */
  public String locationType = "";

  /** Primary Client Name. */
  public String primaryClientName = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;
}
