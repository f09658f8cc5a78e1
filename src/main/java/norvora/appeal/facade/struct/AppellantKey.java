package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appellant Key.
 */
public final class AppellantKey extends Struct {

  /** Appellant ID. */
  public long appellantID;
}
