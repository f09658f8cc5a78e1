package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Appellant Details.
 */
public final class CancelAppellantDetails extends Struct {
}
