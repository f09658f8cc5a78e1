package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Related ID.
 */
public final class RelatedID extends Struct {
}
