package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Details.
 */
public final class HearingUserDetails extends Struct {
}
