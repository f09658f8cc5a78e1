package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Third Party Details.
 */
public final class AddThirdPartyDetails extends Struct {
}
