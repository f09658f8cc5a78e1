package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Fee Notice Details.
 */
public final class HearingFeeNoticeDetails extends Struct {
}
