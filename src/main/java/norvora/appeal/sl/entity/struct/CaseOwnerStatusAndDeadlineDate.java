package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Owner Status And Deadline Date.
 */
public final class CaseOwnerStatusAndDeadlineDate extends Struct {
}
