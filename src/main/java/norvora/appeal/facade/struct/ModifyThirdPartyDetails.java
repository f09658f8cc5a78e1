package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Third Party Details.
 */
public final class ModifyThirdPartyDetails extends Struct {
}
