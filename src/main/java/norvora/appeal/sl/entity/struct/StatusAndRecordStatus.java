package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Status And Record Status.
 */
public final class StatusAndRecordStatus extends Struct {
}
