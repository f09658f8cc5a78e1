package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Associated CT Key.
 */
public final class CaseAssociatedCTKey extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";

  /** Related ID. */
  public long relatedID;
}
