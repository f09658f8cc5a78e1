package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Appealed Items Detail.
 */
public final class CountAppealedItemsDetail extends Struct {

  /** Number Of Items. */
  public int numberOfItems;
}
