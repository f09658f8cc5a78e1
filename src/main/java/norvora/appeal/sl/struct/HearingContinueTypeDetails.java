package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Continue Type Details.
 */
public final class HearingContinueTypeDetails extends Struct {
}
