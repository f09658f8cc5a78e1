package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Hearing Witness Hearing Status Details.
 */
public final class ValidateHearingWitnessHearingStatusDetails extends Struct {
}
