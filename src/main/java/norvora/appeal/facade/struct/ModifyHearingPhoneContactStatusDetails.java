package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Phone Contact Status Details.
 */
public final class ModifyHearingPhoneContactStatusDetails extends Struct {
}
