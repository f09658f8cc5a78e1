package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Count.
 */
public final class ClauseCount extends Struct {

  /** Count. */
  public int count;
}
