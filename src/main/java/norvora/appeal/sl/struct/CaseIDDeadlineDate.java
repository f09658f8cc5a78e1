package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Deadline Date.
 */
public final class CaseIDDeadlineDate extends Struct {
}
