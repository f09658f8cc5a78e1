package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Hearing Case ID.
 */
public final class HearingIDHearingCaseID extends Struct {
}
