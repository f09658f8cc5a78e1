/*
 * Stand-in for the host's struct norvora.core.struct.ProductSummaryStructRef.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product Summary Struct Ref.
 */
public final class ProductSummaryStructRef extends Struct {

  /** Product ID. */
  public long productID;

  /** Name. */
  public String name = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;
}
