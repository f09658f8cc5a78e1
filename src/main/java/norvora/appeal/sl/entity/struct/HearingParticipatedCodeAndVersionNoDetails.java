package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participated Code And Version No Details.
 */
public final class HearingParticipatedCodeAndVersionNoDetails extends Struct {
}
