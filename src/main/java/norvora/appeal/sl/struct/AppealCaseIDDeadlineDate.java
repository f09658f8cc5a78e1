package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Deadline Date.
 */
public final class AppealCaseIDDeadlineDate extends Struct {
}
