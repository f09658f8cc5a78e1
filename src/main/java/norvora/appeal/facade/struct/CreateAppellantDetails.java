package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Appellant Details.
 */
public final class CreateAppellantDetails extends Struct {
}
