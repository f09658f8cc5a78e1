package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Appeal Case Details Combined.
 */
public final class ListAppealCaseDetailsCombined extends Struct {
}
