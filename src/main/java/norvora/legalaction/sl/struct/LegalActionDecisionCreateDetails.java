package norvora.legalaction.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Decision Create Details.
 */
public final class LegalActionDecisionCreateDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Decision Date. */
  public Date decisionDate = Date.kZeroDate;

  /** Legal Action ID. */
  public long legalActionID;
}
