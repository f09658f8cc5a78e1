package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Update Appeal Case Status Details.
 */
public final class UpdateAppealCaseStatusDetails extends Struct {
}
