package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Details.
 */
public final class HearingDetails extends Struct {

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
