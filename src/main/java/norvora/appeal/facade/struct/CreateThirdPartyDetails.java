package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Third Party Details.
 */
public final class CreateThirdPartyDetails extends Struct {
}
