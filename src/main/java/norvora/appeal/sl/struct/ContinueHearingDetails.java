package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Continue Hearing Details.
 */
public final class ContinueHearingDetails extends Struct {
}
