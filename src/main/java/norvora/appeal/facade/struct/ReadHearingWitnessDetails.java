package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Witness Details.
 */
public final class ReadHearingWitnessDetails extends Struct {
}
