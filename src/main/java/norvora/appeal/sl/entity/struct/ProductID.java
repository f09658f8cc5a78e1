package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID.
 */
public final class ProductID extends Struct {

  /** Product ID. */
  public long productID;
}
