package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Related ID.
 */
public final class RelatedID extends Struct {
}
