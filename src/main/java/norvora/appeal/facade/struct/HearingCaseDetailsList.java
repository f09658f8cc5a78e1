package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Details List.
 */
public final class HearingCaseDetailsList extends Struct {
}
