package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Details List On IC.
 */
public final class HearingPhoneContactDetailsListOnIC extends Struct {
}
