package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Key.
 */
public final class AppealDecisionKey extends Struct {

  /** Appeal Decision Key. */
  public norvora.appeal.sl.struct.AppealDecisionKey appealDecisionKey = new norvora.appeal.sl.struct.AppealDecisionKey();
}
