package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * View Third Party Details.
 */
public final class ViewThirdPartyDetails extends Struct {
}
