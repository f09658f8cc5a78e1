package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Cancel Case Details.
 */
public final class ModifyCancelCaseDetails extends Struct {

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Version No. */
  public int versionNo;
}
