package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal List Closed Case Details.
 */
public final class AppealListClosedCaseDetails extends Struct {
}
