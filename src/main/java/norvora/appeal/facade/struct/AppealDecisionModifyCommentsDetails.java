package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Modify Comments Details.
 */
public final class AppealDecisionModifyCommentsDetails extends Struct {

  /** Dtls. */
  public final norvora.appeal.sl.struct.AppealDecisionModifyCommentsDetails dtls = new norvora.appeal.sl.struct.AppealDecisionModifyCommentsDetails();
}
