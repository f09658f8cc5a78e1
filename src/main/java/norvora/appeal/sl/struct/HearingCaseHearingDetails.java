package norvora.appeal.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Case Hearing Details.
 */
public final class HearingCaseHearingDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Reference number. */
  public String referenceNumber = "";

  /** Scheduled date and time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status. */
  public String statusCode = "";

  /** Type. */
  public String typeCode = "";
}
