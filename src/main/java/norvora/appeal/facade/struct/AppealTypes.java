package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Types.
 */
public final class AppealTypes extends Struct {
}
