package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Type Key.
 */
public final class HearingUserTypeKey extends Struct {
}
