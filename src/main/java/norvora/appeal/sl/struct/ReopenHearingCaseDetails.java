package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reopen Hearing Case Details.
 */
public final class ReopenHearingCaseDetails extends Struct {
}
