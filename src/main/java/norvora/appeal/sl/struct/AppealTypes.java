package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Types.
 */
public final class AppealTypes extends Struct {
}
