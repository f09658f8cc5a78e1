package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Process ID And Version No.
 */
public final class ProcessIDAndVersionNo extends Struct {
}
