package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product Start Date Active Details.
 */
public final class ProductStartDateActiveDetails extends Struct {

  /** Product ID. */
  public long productID;

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
