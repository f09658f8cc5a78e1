package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Resolution Date Status Details.
 */
public final class HearingDecisionResolutionDateStatusDetails extends Struct {

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Decision Status. */
  public String decisionStatus = "";

  /** Resolution Code. */
  public String resolutionCode = "";
}
