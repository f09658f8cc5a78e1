package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Multiple Appellant Indicator.
 */
public final class MultipleAppellantIndicator extends Struct {

  /** Multiple Appellants. */
  public boolean multipleAppellants;
}
