package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Key.
 */
public final class AppealDecisionKey extends Struct {

  /** Hearing Decision ID. */
  public long hearingDecisionID;
}
