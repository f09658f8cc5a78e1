package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Case Key.
 */
public final class ActiveCaseKey extends Struct {
}
