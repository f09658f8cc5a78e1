package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Cancel Case Details.
 */
public final class ModifyCancelCaseDetails extends Struct {

  /** Cancel Reason Code. */
  public String cancelReasonCode = "";

  /** Cancel Reason Text. */
  public String cancelReasonText = "";

  /** Version No. */
  public int versionNo;
}
