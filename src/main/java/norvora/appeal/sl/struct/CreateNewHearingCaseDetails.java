package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create New Hearing Case Details.
 */
public final class CreateNewHearingCaseDetails extends Struct {
}
