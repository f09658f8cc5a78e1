package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Decision Status Details.
 */
public final class ModifyDecisionStatusDetails extends Struct {

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}
