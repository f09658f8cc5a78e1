package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Notify Participant Case ID Key.
 */
public final class NotifyParticipantCaseIDKey extends Struct {
}
