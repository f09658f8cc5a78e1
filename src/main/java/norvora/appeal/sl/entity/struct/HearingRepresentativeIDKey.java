package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative ID Key.
 */
public final class HearingRepresentativeIDKey extends Struct {

  /** Hearing Representative ID. */
  public long hearingRepresentativeID;
}
