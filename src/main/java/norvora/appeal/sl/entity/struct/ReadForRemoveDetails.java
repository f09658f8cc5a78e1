package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Remove Details.
 */
public final class ReadForRemoveDetails extends Struct {
}
