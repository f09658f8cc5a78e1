package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Date And Type.
 */
public final class HearingDateAndType extends Struct {
}
