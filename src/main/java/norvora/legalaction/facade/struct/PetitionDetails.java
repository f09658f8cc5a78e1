package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Petition Details.
 */
public final class PetitionDetails extends Struct {
}
