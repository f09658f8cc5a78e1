package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Modify Comments Details.
 */
public final class AppealDecisionModifyCommentsDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Version No. */
  public int versionNo;
}
