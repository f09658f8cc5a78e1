package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Desk Hearing Summary Details.
 */
public final class DeskHearingSummaryDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Notice Date. */
  public Date noticeDate = Date.kZeroDate;

  /** Org Object Link ID. */
  public long orgObjectLinkID;

  /** Reference Number. */
  public String referenceNumber = "";

  /** Scheduled Date Time. */
  public DateTime scheduledDateTime = DateTime.kZeroDateTime;

  /** Status Code. */
  public String statusCode = "";

  /** Type Code. */
  public String typeCode = "";

  /** Version No. */
  public int versionNo;
}
