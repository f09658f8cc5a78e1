package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution For Modify Details.
 */
public final class ReadResolutionForModifyDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
