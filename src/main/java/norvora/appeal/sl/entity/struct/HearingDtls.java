package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Dtls.
 */
public final class HearingDtls extends Struct {

  /** Actual End Time. */
  public DateTime actualEndTime = DateTime.kZeroDateTime;

  /** Actual Start Time. */
  public DateTime actualStartTime = DateTime.kZeroDateTime;

  /** Address ID. */
  public long addressID;

  /** Case ID. */
  public long caseID;

  /** Comments. */
  public String comments = "";

  /** External Office ID. */
  public long externalOfficeID;

  /** Hearing ID. */
  public long hearingID;

  /** Location ID. */
  public long locationID;

  /** Location Type. */
  public String locationType = "";

  /** Notice Date. */
  public Date noticeDate = Date.kZeroDate;

  /** Postpone Date. */
  public Date postponeDate = Date.kZeroDate;

  /** Postpone Reason Code. */
  public String postponeReasonCode = "";

  /** Postpone Reason Text. */
  public String postponeReasonText = "";

  /** Reference Number. */
  public String referenceNumber = "";

  /** Respondent Participated Code. */
  public String respondentParticipatedCode = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";

  /** Third Party Participated Code. */
  public String thirdPartyParticipatedCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
