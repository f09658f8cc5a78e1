package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Summary Details.
 */
public final class AppealDecisionSummaryDetails extends Struct {

  /** Appeal Decision Summary Details. */
  public norvora.appeal.sl.struct.AppealDecisionSummaryDetails appealDecisionSummaryDetails = new norvora.appeal.sl.struct.AppealDecisionSummaryDetails();
}
