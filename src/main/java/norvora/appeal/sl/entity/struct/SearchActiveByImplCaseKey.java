package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Active By Impl Case Key.
 */
public final class SearchActiveByImplCaseKey extends Struct {
}
