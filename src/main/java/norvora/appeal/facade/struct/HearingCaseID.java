package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID.
 */
public final class HearingCaseID extends Struct {
}
