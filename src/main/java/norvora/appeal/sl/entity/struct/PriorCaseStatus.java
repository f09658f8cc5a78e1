package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Prior Case Status.
 */
public final class PriorCaseStatus extends Struct {
}
