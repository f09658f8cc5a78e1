package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Details List For IC.
 */
public final class AppealedDetailsListForIC extends Struct {
}
