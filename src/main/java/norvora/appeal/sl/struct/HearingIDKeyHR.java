package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Key HR.
 */
public final class HearingIDKeyHR extends Struct {
}
