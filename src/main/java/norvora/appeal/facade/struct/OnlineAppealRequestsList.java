package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Online Appeal Requests List.
 */
public final class OnlineAppealRequestsList extends Struct {
}
