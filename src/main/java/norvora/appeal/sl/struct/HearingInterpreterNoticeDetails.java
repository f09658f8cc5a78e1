package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Notice Details.
 */
public final class HearingInterpreterNoticeDetails extends Struct {
}
