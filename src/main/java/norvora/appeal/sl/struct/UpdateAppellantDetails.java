package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Update Appellant Details.
 */
public final class UpdateAppellantDetails extends Struct {

  /** Appellant ID. */
  public long appellantID;

  /** Appellant type. */
  public String appellantTypeCode = "";

  /** From date. */
  public Date fromDate = Date.kZeroDate;

  /** To date. */
  public Date toDate = Date.kZeroDate;

  /** A receipt notice is to be sent. */
  public boolean receiptNoticeIndicator;
}
