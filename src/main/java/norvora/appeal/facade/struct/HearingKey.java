package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Key.
 */
public final class HearingKey extends Struct {
}
