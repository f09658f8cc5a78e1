package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participant Phone Number List.
 */
public final class HearingParticipantPhoneNumberList extends Struct {
}
