package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Key.
 */
public final class HearingIDKey extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
