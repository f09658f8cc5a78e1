package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Details List.
 */
public final class AppealedCaseDetailsList extends Struct {
}
