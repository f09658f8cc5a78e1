package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Online Appeal Request Link ID Key.
 */
public final class OnlineAppealRequestLinkIDKey extends Struct {
}
