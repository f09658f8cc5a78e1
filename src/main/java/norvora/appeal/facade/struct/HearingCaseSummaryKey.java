package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Summary Key.
 */
public final class HearingCaseSummaryKey extends Struct {
}
