package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Time Constraint Details.
 */
public final class AppealTimeConstraintDetails extends Struct {
}
