package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact ID Key.
 */
public final class HearingPhoneContactIDKey extends Struct {
}
