package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Hearing Case Details List.
 */
public final class ActiveHearingCaseDetailsList extends Struct {
}
