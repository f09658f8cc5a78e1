package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Status Version Details.
 */
public final class HearingDecisionStatusVersionDetails extends Struct {

  /** Decision Status. */
  public String decisionStatus = "";

  /** Version No. */
  public int versionNo;
}
