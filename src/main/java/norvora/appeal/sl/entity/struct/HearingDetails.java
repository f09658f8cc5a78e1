package norvora.appeal.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Hearing Details.
 */
public final class HearingDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Hearing ID. */
  public long hearingID;

  /** Location ID. */
  public long locationID;

  /** Reference Number. */
  public String referenceNumber = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";
}
