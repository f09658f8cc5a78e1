package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative Key.
 */
public final class HearingRepresentativeKey extends Struct {

  /** Hearing Representative ID. */
  public long hearingRepresentativeID;
}
