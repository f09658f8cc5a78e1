package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Participant Tab Detail List.
 */
public final class AppealCaseParticipantTabDetailList extends Struct {
}
