package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Is Timely Result.
 */
public final class IsTimelyResult extends Struct {
}
