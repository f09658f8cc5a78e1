package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution Prior Appeal For Modify Details.
 */
public final class ReadResolutionPriorAppealForModifyDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;

  /** Resolution Code. */
  public String resolutionCode = "";

  /** Version No. */
  public int versionNo;
}
