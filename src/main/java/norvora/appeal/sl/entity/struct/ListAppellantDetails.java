package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List Appellant Details.
 */
public final class ListAppellantDetails extends Struct {

  /** Appellant ID. */
  public long appellantID;

  /** Appellant Name. */
  public String appellantName = "";

  /** Appellant Type Code. */
  public String appellantTypeCode = "";

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Receipt Notice Indicator. */
  public boolean receiptNoticeIndicator;

  /** To Date. */
  public Date toDate = Date.kZeroDate;
}
