package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Calculate Appeal Deadline Date Details.
 */
public final class CalculateAppealDeadlineDateDetails extends Struct {
}
