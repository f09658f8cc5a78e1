package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Time Constraint Key.
 */
public final class AppealTimeConstraintKey extends Struct {
}
