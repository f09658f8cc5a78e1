package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Petition Key.
 */
public final class LegalPetitionKey extends Struct {
}
