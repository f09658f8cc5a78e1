package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Witness Details List For IC.
 */
public final class ReadHearingWitnessDetailsListForIC extends Struct {
}
