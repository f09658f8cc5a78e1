package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Create Details.
 */
public final class AppealDecisionCreateDetails extends Struct {

  /** Create Appeal Decision Details. */
  public final norvora.appeal.sl.struct.AppealDecisionCreateDetails createAppealDecisionDetails = new norvora.appeal.sl.struct.AppealDecisionCreateDetails();
}
