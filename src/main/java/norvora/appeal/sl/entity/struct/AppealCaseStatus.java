package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Status.
 */
public final class AppealCaseStatus extends Struct {
}
