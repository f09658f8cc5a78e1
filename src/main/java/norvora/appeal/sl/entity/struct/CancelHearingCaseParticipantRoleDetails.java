package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Case Participant Role Details.
 */
public final class CancelHearingCaseParticipantRoleDetails extends Struct {
}
