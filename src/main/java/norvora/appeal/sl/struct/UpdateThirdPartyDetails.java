package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Update Third Party Details.
 */
public final class UpdateThirdPartyDetails extends Struct {
}
