package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Key HW.
 */
public final class HearingIDKeyHW extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
