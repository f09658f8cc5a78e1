package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Process And Stage Details.
 */
public final class ProcessAndStageDetails extends Struct {
}
