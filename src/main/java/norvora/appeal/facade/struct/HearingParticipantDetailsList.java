package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participant Details List.
 */
public final class HearingParticipantDetailsList extends Struct {
}
