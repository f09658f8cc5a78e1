package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Link Dtls.
 */
public final class LegalStatusCaseTypeLinkDtls extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";

  /** Config Legal Status ID. */
  public long configLegalStatusID;

  /** Legal Status Case Type Link ID. */
  public long legalStatusCaseTypeLinkID;

  /** Multiple Case Link ID. */
  public long multipleCaseLinkID;

  /** Related ID. */
  public long relatedID;

  /** Version No. */
  public int versionNo;
}
