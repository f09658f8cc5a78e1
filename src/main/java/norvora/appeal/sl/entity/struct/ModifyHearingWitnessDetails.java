package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Witness Details.
 */
public final class ModifyHearingWitnessDetails extends Struct {
}
