package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participants Key.
 */
public final class AppealParticipantsKey extends Struct {
}
