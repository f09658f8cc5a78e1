package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Witness Status.
 */
public final class ModifyHearingWitnessStatus extends Struct {
}
