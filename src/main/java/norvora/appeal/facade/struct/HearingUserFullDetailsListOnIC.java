package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Full Details List On IC.
 */
public final class HearingUserFullDetailsListOnIC extends Struct {
}
