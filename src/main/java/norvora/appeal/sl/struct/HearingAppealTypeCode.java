package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Appeal Type Code.
 */
public final class HearingAppealTypeCode extends Struct {
}
