package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Resolution Details.
 */
public final class ModifyResolutionDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
