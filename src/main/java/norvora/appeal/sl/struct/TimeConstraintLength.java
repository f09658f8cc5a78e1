package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Time Constraint Length.
 */
public final class TimeConstraintLength extends Struct {
}
