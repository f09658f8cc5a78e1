package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case Type Link Key.
 */
public final class LegalStatusCaseTypeLinkKey extends Struct {

  /** Legal Status Case Type Link ID. */
  public long legalStatusCaseTypeLinkID;
}
