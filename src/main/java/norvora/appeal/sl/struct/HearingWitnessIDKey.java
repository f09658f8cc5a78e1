package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness ID Key.
 */
public final class HearingWitnessIDKey extends Struct {
}
