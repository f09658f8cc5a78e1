package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Appellant Details.
 */
public final class AddAppellantDetails extends Struct {
}
