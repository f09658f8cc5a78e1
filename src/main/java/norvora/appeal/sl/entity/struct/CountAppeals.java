package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Appeals.
 */
public final class CountAppeals extends Struct {
}
