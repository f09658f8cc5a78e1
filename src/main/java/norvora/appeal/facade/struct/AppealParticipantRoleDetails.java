package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Role Details.
 */
public final class AppealParticipantRoleDetails extends Struct {
}
