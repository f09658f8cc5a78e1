package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Hearing Case Details.
 */
public final class ReadForCreateHearingCaseDetails extends Struct {
}
