package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Notify Owner Details.
 */
public final class NotifyOwnerDetails extends Struct {
}
