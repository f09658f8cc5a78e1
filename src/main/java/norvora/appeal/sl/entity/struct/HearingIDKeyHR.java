package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Key HR.
 */
public final class HearingIDKeyHR extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
