package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Related Case Types Related ID Details.
 */
public final class LegalStatusRelatedCaseTypesRelatedIDDetails extends Struct {

  /** Associated Case Type Code. */
  public String associatedCaseTypeCode = "";

  /** Related ID. */
  public long relatedID;
}
