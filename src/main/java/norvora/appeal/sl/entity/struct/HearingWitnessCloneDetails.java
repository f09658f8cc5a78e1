package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Clone Details.
 */
public final class HearingWitnessCloneDetails extends Struct {
}
