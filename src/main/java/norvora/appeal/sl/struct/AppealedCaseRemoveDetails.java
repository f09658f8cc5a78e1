package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Remove Details.
 */
public final class AppealedCaseRemoveDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Version No. */
  public int versionNo;
}
