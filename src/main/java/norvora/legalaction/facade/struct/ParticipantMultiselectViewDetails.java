package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect View Details.
 */
public final class ParticipantMultiselectViewDetails extends Struct {
}
