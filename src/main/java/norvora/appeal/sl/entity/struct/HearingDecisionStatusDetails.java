package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Status Details.
 */
public final class HearingDecisionStatusDetails extends Struct {

  /** Decision Status. */
  public String decisionStatus = "";
}
