package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Online Appeal Request Details.
 */
public final class OnlineAppealRequestDetails extends Struct {
}
