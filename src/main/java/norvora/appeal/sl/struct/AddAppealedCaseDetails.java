package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Add Appealed Case Details.
 */
public final class AddAppealedCaseDetails extends Struct {
}
