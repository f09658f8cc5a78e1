package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative ID Key.
 */
public final class HearingRepresentativeIDKey extends Struct {
}
