package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Key Details.
 */
public final class HearingKeyDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;
}
