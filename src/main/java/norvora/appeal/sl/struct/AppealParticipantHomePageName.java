package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Home Page Name.
 */
public final class AppealParticipantHomePageName extends Struct {
}
