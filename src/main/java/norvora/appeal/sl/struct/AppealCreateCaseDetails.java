package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Create Case Details.
 */
public final class AppealCreateCaseDetails extends Struct {
}
