package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Representative Clone Details.
 */
public final class HearingRepresentativeCloneDetails extends Struct {
}
