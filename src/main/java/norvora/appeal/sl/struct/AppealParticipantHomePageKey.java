package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Home Page Key.
 */
public final class AppealParticipantHomePageKey extends Struct {
}
