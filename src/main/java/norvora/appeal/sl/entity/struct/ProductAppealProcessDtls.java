package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process Dtls.
 */
public final class ProductAppealProcessDtls extends Struct {

  /** Product Appeal Process ID. */
  public long productAppealProcessID;

  /** Product ID. */
  public long productID;

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}
