package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Continue Hearing Details.
 */
public final class ContinueHearingDetails extends Struct {
}
