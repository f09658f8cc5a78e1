package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Modify Details.
 */
public final class AppealDecisionModifyDetails extends Struct {

  /** Appeal Decision Modify Details. */
  public final norvora.appeal.sl.struct.AppealDecisionModifyDetails appealDecisionModifyDetails = new norvora.appeal.sl.struct.AppealDecisionModifyDetails();
}
