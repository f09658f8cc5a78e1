package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Appellant Details.
 */
public final class ModifyAppellantDetails extends Struct {
}
