package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal ID And Participant Role Details.
 */
public final class AppealIDAndParticipantRoleDetails extends Struct {
}
