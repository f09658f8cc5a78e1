package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Case Resolution Details.
 */
public final class HearingDecisionCaseResolutionDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Resolution Code. */
  public String resolutionCode = "";
}
