package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Witness Details List.
 */
public final class ReadHearingWitnessDetailsList extends Struct {
}
