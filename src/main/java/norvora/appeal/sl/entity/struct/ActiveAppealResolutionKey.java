package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appeal Resolution Key.
 */
public final class ActiveAppealResolutionKey extends Struct {
}
