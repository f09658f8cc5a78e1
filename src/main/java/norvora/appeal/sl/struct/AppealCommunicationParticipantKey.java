package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Participant Key.
 */
public final class AppealCommunicationParticipantKey extends Struct {
}
