package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appeal Case Details.
 */
public final class ListAppealCaseDetails extends Struct {
}
