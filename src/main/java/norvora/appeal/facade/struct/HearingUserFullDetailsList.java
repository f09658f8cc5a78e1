package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Full Details List.
 */
public final class HearingUserFullDetailsList extends Struct {
}
