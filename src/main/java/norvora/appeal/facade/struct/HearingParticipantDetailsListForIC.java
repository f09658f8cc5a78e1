package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participant Details List For IC.
 */
public final class HearingParticipantDetailsListForIC extends Struct {
}
