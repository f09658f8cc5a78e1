package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution Details.
 */
public final class ReadResolutionDetails extends Struct {
}
