package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Case Details.
 */
public final class ModifyHearingCaseDetails extends Struct {
}
