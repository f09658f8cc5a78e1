package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Modify Details.
 */
public final class HearingCaseModifyDetails extends Struct {
}
