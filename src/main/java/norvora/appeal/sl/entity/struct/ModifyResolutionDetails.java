package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Resolution Details.
 */
public final class ModifyResolutionDetails extends Struct {

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
