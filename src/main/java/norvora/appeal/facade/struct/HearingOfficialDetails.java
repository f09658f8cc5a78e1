package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Official Details.
 */
public final class HearingOfficialDetails extends Struct {
}
