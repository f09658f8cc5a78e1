package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Modify Key.
 */
public final class HearingCaseModifyKey extends Struct {
}
