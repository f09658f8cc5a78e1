package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Status Details.
 */
public final class ParticipantStatusDetails extends Struct {
}
