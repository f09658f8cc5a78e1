package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Phone Contact Details List.
 */
public final class HearingPhoneContactDetailsList extends Struct {
}
