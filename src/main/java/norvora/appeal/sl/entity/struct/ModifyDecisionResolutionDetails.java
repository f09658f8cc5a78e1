package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Decision Resolution Details.
 */
public final class ModifyDecisionResolutionDetails extends Struct {

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
