package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness ID Key.
 */
public final class HearingWitnessIDKey extends Struct {

  /** Hearing Witness ID. */
  public long hearingWitnessID;
}
