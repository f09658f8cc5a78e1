package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process Key.
 */
public final class ProductAppealProcessKey extends Struct {

  /** Product Appeal Process ID. */
  public long productAppealProcessID;
}
