package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Approved Case Key.
 */
public final class ActiveApprovedCaseKey extends Struct {
}
