package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Update Appellant Details.
 */
public final class UpdateAppellantDetails extends Struct {
}
