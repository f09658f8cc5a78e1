package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing Witness Details.
 */
public final class CreateHearingWitnessDetails extends Struct {
}
