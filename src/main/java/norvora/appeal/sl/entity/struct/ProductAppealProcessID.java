package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process ID.
 */
public final class ProductAppealProcessID extends Struct {

  /** Product Appeal Process ID. */
  public long productAppealProcessID;
}
