package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal And Appealed Case Details.
 */
public final class AppealAndAppealedCaseDetails extends Struct {
}
