package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing ID Key HW.
 */
public final class HearingIDKeyHW extends Struct {
}
