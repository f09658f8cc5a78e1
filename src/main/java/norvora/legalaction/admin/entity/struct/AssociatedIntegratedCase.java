package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Integrated Case.
 */
public final class AssociatedIntegratedCase extends Struct {

  /** Int Case Type. */
  public String intCaseType = "";

  /** Legal Case Type Link ID. */
  public long legalCaseTypeLinkID;
}
