package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution Prior Appeal Details.
 */
public final class ReadResolutionPriorAppealDetails extends Struct {

  /** Appeal Relationship ID. */
  public long appealRelationshipID;

  /** Case ID. */
  public long caseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Prior Appeal Case ID. */
  public long priorAppealCaseID;

  /** Prior Appeal Case Reference. */
  public String priorAppealCaseReference = "";

  /** Resolution Code. */
  public String resolutionCode = "";
}
