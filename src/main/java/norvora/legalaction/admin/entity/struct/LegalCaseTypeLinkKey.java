package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Case Type Link Key.
 */
public final class LegalCaseTypeLinkKey extends Struct {

  /** Legal Case Type Link ID. */
  public long legalCaseTypeLinkID;
}
