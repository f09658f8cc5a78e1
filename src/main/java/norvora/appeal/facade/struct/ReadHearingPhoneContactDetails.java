package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Hearing Phone Contact Details.
 */
public final class ReadHearingPhoneContactDetails extends Struct {
}
