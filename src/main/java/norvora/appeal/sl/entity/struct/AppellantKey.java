package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Key.
 */
public final class AppellantKey extends Struct {

  /** Appellant ID. */
  public long appellantID;
}
