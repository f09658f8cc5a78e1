package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Petition Key.
 */
public final class LegalPetitionKey extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.LegalPetitionKey dtls = new norvora.legalaction.sl.struct.LegalPetitionKey();
}
