package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution For Modify Details.
 */
public final class ResolutionForModifyDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
