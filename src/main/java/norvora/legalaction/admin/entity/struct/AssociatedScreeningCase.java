package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Screening Case.
 */
public final class AssociatedScreeningCase extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** Legal Case Type Link ID. */
  public long legalCaseTypeLinkID;
}
