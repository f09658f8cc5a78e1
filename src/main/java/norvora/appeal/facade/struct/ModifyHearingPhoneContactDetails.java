package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Phone Contact Details.
 */
public final class ModifyHearingPhoneContactDetails extends Struct {
}
