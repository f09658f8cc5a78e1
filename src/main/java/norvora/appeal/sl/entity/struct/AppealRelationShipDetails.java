package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Relation Ship Details.
 */
public final class AppealRelationShipDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Record Status. */
  public String recordStatus = "";

  /** Status Code. */
  public String statusCode = "";
}
