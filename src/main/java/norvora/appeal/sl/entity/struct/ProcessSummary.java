package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Process Summary.
 */
public final class ProcessSummary extends Struct {
}
