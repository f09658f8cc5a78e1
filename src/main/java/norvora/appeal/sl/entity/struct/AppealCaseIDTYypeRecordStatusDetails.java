package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case IDT Yype Record Status Details.
 */
public final class AppealCaseIDTYypeRecordStatusDetails extends Struct {
}
