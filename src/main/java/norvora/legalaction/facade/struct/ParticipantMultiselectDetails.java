package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Multiselect Details.
 */
public final class ParticipantMultiselectDetails extends Struct {
}
