package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing Case Details.
 */
public final class CreateHearingCaseDetails extends Struct {
}
