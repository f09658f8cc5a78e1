/*
 * Stand-in for the host's struct norvora.core.struct.ProductDtls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Product Dtls.
 */
public final class ProductDtls extends Struct {

  /** Product ID. */
  public long productID;

  /** Name. */
  public String name = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** End Date. */
  public Date endDate = Date.kZeroDate;

  /** Product Type (CASECATTYPECODE). */
  public String productType = "";
}
