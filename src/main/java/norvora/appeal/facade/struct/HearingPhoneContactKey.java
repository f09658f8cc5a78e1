package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Key.
 */
public final class HearingPhoneContactKey extends Struct {
}
