package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Key.
 */
public final class HearingDecisionKey extends Struct {

  /** Hearing Decision ID. */
  public long hearingDecisionID;
}
