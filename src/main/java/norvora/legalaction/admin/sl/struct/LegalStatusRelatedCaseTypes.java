package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Related Case Types.
 */
public final class LegalStatusRelatedCaseTypes extends Struct {

  /** Related ID Details. */
  public LegalStatusRelatedCaseTypesRelatedIDDetails relatedIDDetails = new LegalStatusRelatedCaseTypesRelatedIDDetails();
}
