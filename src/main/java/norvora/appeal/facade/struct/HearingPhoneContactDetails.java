package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Details.
 */
public final class HearingPhoneContactDetails extends Struct {
}
