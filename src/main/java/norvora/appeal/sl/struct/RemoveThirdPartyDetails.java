package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Third Party Details.
 */
public final class RemoveThirdPartyDetails extends Struct {
}
