package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Modify Appealed Case Details.
 */
public final class ValidateModifyAppealedCaseDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;
}
