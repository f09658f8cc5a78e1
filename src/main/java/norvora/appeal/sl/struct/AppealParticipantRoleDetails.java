package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Role Details.
 */
public final class AppealParticipantRoleDetails extends Struct {
}
