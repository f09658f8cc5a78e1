package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Process Details List.
 */
public final class ProcessDetailsList extends Struct {
}
