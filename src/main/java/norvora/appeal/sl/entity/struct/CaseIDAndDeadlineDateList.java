package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Deadline Date List.
 */
public final class CaseIDAndDeadlineDateList extends Struct {
}
