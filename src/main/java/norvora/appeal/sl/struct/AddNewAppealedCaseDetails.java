package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add New Appealed Case Details.
 */
public final class AddNewAppealedCaseDetails extends Struct {
}
