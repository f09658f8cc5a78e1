package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Rep Fee Details.
 */
public final class ModifyHearingRepFeeDetails extends Struct {

  /** Fee Amount. */
  public String feeAmount = "";

  /** Fee Approved Code. */
  public String feeApprovedCode = "";

  /** Version No. */
  public int versionNo;
}
