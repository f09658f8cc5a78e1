package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Current Date Key.
 */
public final class AppealCaseIDCurrentDateKey extends Struct {
}
