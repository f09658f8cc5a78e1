package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Participant Address Data.
 */
public final class HearingCaseParticipantAddressData extends Struct {
}
