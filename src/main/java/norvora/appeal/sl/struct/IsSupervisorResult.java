package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Is Supervisor Result.
 */
public final class IsSupervisorResult extends Struct {
}
