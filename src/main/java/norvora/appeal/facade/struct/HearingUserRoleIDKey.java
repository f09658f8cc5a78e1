package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role ID Key.
 */
public final class HearingUserRoleIDKey extends Struct {
}
