package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Version Details.
 */
public final class HearingDecisionVersionDetails extends Struct {

  /** Version No. */
  public int versionNo;
}
