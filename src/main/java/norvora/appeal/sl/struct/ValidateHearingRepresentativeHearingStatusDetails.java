package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Hearing Representative Hearing Status Details.
 */
public final class ValidateHearingRepresentativeHearingStatusDetails extends Struct {
}
