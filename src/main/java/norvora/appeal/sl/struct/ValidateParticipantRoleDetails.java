package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Participant Role Details.
 */
public final class ValidateParticipantRoleDetails extends Struct {
}
