package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participant Phone Number List Non IC.
 */
public final class HearingParticipantPhoneNumberListNonIC extends Struct {
}
