package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Modify Details.
 */
public final class ReadForModifyDetails extends Struct {
}
