package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Key.
 */
public final class HearingKey extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
