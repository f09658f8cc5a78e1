package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing And Appeal Objects Details.
 */
public final class CreateHearingAndAppealObjectsDetails extends Struct {
}
