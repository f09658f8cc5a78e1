package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Stage Position Details.
 */
public final class StagePositionDetails extends Struct {
}
