package norvora.legalaction.admin.sl.struct;

import norvora.legalaction.admin.entity.struct.CaseMultiLegalStatusConfigDtls;
import norvora.util.type.struct.Struct;

/**
 * LS Multiple Case Link Details.
 */
public final class LSMultipleCaseLinkDetails extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Case Sub Type Code. */
  public String caseSubTypeCode = "";

  /** Link Details. */
  public CaseMultiLegalStatusConfigDtls linkDetails = new CaseMultiLegalStatusConfigDtls();

  /** Multiple Legal Status Ind. */
  public boolean multipleLegalStatusInd;

  /** Related ID Multiselect. */
  public String relatedIDMultiselect = "";
}
