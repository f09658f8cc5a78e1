package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Approve Details.
 */
public final class AppealedCaseApproveDetails extends Struct {

  /** Appeal Relationship IDList. */
  public String appealRelationshipIDList = "";
}
