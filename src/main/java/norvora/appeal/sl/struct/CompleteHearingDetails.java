package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complete Hearing Details.
 */
public final class CompleteHearingDetails extends Struct {
}
