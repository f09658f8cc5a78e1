package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Add To Hearing Phone Contact Details.
 */
public final class AddToHearingPhoneContactDetails extends Struct {
}
