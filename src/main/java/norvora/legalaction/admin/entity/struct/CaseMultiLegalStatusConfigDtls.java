package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Multi Legal Status Config Dtls.
 */
public final class CaseMultiLegalStatusConfigDtls extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";

  /** Multiple Case Link ID. */
  public long multipleCaseLinkID;

  /** Multiple Legal Status Ind. */
  public boolean multipleLegalStatusInd;

  /** Related ID. */
  public long relatedID;
}
