package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Case Type Key.
 */
public final class AssociatedCaseTypeKey extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";

  /** Related ID. */
  public long relatedID;
}
