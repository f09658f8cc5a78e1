package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Prior Appeal Count.
 */
public final class PriorAppealCount extends Struct {

  /** Count. */
  public int count;
}
