package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Appeal Details.
 */
public final class CancelAppealDetails extends Struct {
}
