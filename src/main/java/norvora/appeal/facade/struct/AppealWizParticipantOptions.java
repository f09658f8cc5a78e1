package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Participant Options.
 */
public final class AppealWizParticipantOptions extends Struct {
}
