package norvora.legalaction.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Petition Key.
 */
public final class LegalPetitionKey extends Struct {

  /** Case ID. */
  public long caseID;
}
