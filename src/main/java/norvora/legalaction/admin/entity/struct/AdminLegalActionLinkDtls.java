package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin Legal Action Link Dtls.
 */
public final class AdminLegalActionLinkDtls extends Struct {

  /** Legal Action Category ID. */
  public long legalActionCategoryID;

  /** Legal Action ID. */
  public long legalActionID;

  /** Legal Action Link ID. */
  public long legalActionLinkID;

  /** Version No. */
  public int versionNo;
}
