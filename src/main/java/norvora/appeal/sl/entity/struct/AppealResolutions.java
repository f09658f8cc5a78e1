package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Resolutions.
 */
public final class AppealResolutions extends Struct {
}
