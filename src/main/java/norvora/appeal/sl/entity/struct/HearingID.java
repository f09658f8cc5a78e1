package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID.
 */
public final class HearingID extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
