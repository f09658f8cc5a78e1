package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Prior Case Status.
 */
public final class CasePriorCaseStatus extends Struct {
}
