package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Stage Details.
 */
public final class CreateStageDetails extends Struct {
}
