package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Rejection Details.
 */
public final class AppealedCaseRejectionDetails extends Struct {

  /** Appeal Relationship IDList. */
  public String appealRelationshipIDList = "";

  /** Reason Code. */
  public String reasonCode = "";

  /** Reason Text. */
  public String reasonText = "";
}
