package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product ID Start Date.
 */
public final class ProductIDStartDate extends Struct {

  /** Product ID. */
  public long productID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}
