package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Investigation Case.
 */
public final class LegalStatusInvestigationCase extends Struct {

  /** Case Sub Type Code. */
  public String caseSubTypeCode = "";

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Multiple Legal Status Ind. */
  public boolean multipleLegalStatusInd;

  /** Related ID. */
  public long relatedID;
}
