package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Deadline Date.
 */
public final class CaseIDAndDeadlineDate extends Struct {
}
