package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Case ID Record Status.
 */
public final class AppealCaseIDCaseIDRecordStatus extends Struct {
}
