package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Details List For IC.
 */
public final class HearingCaseDetailsListForIC extends Struct {
}
