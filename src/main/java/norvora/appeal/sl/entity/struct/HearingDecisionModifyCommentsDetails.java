package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Modify Comments Details.
 */
public final class HearingDecisionModifyCommentsDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Version No. */
  public int versionNo;
}
