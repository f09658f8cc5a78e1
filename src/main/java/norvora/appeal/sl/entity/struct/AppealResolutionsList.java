package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Resolutions List.
 */
public final class AppealResolutionsList extends Struct {
}
