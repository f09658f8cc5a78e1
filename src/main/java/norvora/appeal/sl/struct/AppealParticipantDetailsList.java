package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Details List.
 */
public final class AppealParticipantDetailsList extends Struct {
}
