package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Link Dtls.
 */
public final class LegalCaseTypeLinkDtls extends Struct {

  /** Associated Case Type. */
  public String associatedCaseType = "";

  /** Config Legal Action ID. */
  public long configLegalActionID;

  /** Legal Case Type Link ID. */
  public long legalCaseTypeLinkID;

  /** Related ID. */
  public long relatedID;

  /** Version No. */
  public int versionNo;
}
