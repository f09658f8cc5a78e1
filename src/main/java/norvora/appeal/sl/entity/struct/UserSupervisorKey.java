package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User Supervisor Key.
 */
public final class UserSupervisorKey extends Struct {
}
