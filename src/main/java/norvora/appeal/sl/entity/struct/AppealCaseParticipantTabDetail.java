package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Participant Tab Detail.
 */
public final class AppealCaseParticipantTabDetail extends Struct {
}
