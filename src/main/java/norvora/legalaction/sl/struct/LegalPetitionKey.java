package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Petition Key.
 */
public final class LegalPetitionKey extends Struct {

  /** Key. */
  public norvora.legalaction.entity.struct.LegalPetitionKey key = new norvora.legalaction.entity.struct.LegalPetitionKey();
}
