package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Modify Details.
 */
public final class HearingCaseModifyDetails extends Struct {
}
